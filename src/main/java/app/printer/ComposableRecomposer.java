package app.printer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes n0.d_2.a with the stored arguments; the second argument is unboxed but otherwise
 * ignored.
 */
public final class ComposableRecomposer implements Function2 {
    public final int variant;
    public final B0.p_2 settings;
    public final G0.l_2 printers;
    public final y.t_2 state;
    public final int changed;

    public ComposableRecomposer(B0.p_2 pVar, G0.l_2 l_2, y.t_2 t_2, int i, int i3) {
        this.variant = i3;
        this.settings = pVar;
        this.printers = l_2;
        this.state = t_2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both variants make the same call, with bit 0 of changed set before H.d_2.R.
                n0.d_2.a(this.settings, this.printers, this.state, composer, H.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            default:
                n0.d_2.a(this.settings, this.printers, this.state, composer, H.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
