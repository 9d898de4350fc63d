package app.printer;

import composition.ChangeFlags;
import composition.UiComposer;
import core.Done;
import functions.Action2;
import graphics.VectorIcon;
import layout.LayoutScope;
import ticket.ui.TicketScreen;

/**
 * Deferred call to TicketScreen.showLabeledIcon with the captured scope, painter, value and
 * strings. The int argument is ignored, and the stored flags are passed with bit 1 set.
 */
public final class TurnHeader implements Action2 {
    public final LayoutScope icon;
    public final VectorIcon painter;
    public final long value;
    public final String label;
    public final String caption;
    public final int flags;

    public TurnHeader(LayoutScope scope, VectorIcon painter, long value, String label, String caption, int flags) {
        this.icon = scope;
        this.painter = painter;
        this.value = value;
        this.label = label;
        this.caption = caption;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        TicketScreen.showLabeledIcon(icon, painter, value, label, caption, composer, ChangeFlags.update(flags | 1));
        return Done.VALUE;
    }
}
