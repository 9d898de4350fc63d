package app.printer;

import app.printing.MainScreens;

import composition.ChangeFlags;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to MainScreens.Header. The int argument is ignored in favour of the stored flags
 * with bit 1 set.
 */
public final class HeaderContent implements Function2 {
    public final B0.p_2 store;
    public final G0.l_2 onAction;
    public final float height;
    public final int flags;

    public HeaderContent(B0.p_2 store, G0.l_2 onAction, float height, int flags) {
        this.store = store;
        this.onAction = onAction;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        MainScreens.Header(store, onAction, height, composer, ChangeFlags.update(flags | 1));
        return Unit.INSTANCE;
    }
}
