package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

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
        Composer composer;
        switch (this.mode) {
            case 0: {
                s.c_2 item = (s.c_2) obj;
                composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 0x11 equal to 16 means bit 0x10 is set and bit 0x01 is clear. Only then,
                // and if composer.getSkipping() is true, is the note skipped via composer.skipToGroupEnd().
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } 
                else {
                    PrinterScreensKt.noCustomersNote(
                        (LanguageState) this.state,
                        composer,
                        0
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l.k_2 scope2 = (l.k_2) obj;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                T.o_2 modifier = androidx.compose.foundation.a_2.b(
                    a0.u_2.b(
                        a0.u_2.b, 
                        0.38f
                    ), 
                    androidx.compose.foundation.layout.b_2.c
                );
                composer.startReplaceableGroup(1795523581);
                Object value = composer.rememberedValue();

                Object state = this.state;
                // A new StateResetAction is built only when composer.rememberedValue() yields Composer.Empty. Otherwise
                // the stored object is reused, so the same action instance survives recomposition.
                if (value == Composer.Companion.getEmpty()) {
                    // Mode 6 passes false to AppScreens.setDrawerOpen for state when the area is clicked.
                    value = new StateResetAction((MutableState) state, 6);
                    composer.updateRememberedValue(value);
                }
                composer.endReplaceableGroup();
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
				return kotlin.Unit.INSTANCE;
			}
        }
    }

}
