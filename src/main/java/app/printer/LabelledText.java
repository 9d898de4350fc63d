package app.printer;

import composition.ChangeFlags;
import composition.UiComposer;
import core.Done;
import functions.Action2;
import ticket.ui.TicketScreen;
import ui.ViewModifier;

/**
 * Deferred call to TicketScreen.showResultBanner. The int argument is ignored in favour of the
 * stored flags with bit 1 forced on.
 */
public final class LabelledText implements Action2 {
    public final ViewModifier content;
    public final String text;
    public final boolean emphasized;
    public final int flags;

    public LabelledText(ViewModifier content, String text, boolean emphasized, int flags) {
        this.content = content;
        this.text = text;
        this.emphasized = emphasized;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        TicketScreen.showResultBanner(content, text, emphasized, composer, ChangeFlags.update(flags | 1));
        return Done.VALUE;
    }
}
