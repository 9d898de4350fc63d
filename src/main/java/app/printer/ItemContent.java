package app.printer;

import app.printing.PrinterScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import locale.LanguageState;

import ui.Controls;

public final class ItemContent implements Function3
{
    public final int mode;
    public final Object state;

    public ItemContent(int mode, Object state) {

        this.mode = mode;
        this.state = state;
        
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.p_2 composer;
        switch (this.mode) {
            case 0: {
                s.c_2 item = (s.c_2) obj;
                composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 0x11 equal to 16 means bit 0x10 is set and bit 0x01 is clear. Only then,
                // and if composer.x() is true, is the note skipped via composer.L().
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } 
                else {
                    PrinterScreensKt.noCustomersNote(
                        (LanguageState) this.state,
                        composer,
                        0
                    );
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                l.k_2 scope2 = (l.k_2) obj;
                composer = (H.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                T.o_2 modifier = androidx.compose.foundation.a_2.b(
                    a0.u_2.b(
                        a0.u_2.b, 
                        0.38f
                    ), 
                    androidx.compose.foundation.layout.b_2.c
                );
                composer.Q(1795523581);
                Object value = composer.G();

                Object state = this.state;
                // A new StateResetAction is built only when composer.G() yields H.l_2.a. Otherwise
                // the stored object is reused, so the same action instance survives recomposition.
                if (value == H.l_2.a) {
                    // Mode 6 passes false to AppScreens.setDrawerOpen for state when the area is clicked.
                    value = new StateResetAction((H.d0_2) state, 6);
                    composer.a0(value);
                }
                composer.p(false);
                r.n_2.a(
                    Controls.clickable(
                        1, 
                        (Function0) value, 
                        composer, 
                        modifier, 
                        false
                    ), 
                    composer, 
                    0
                );
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
				return unit;
			}
        }
    }

}
