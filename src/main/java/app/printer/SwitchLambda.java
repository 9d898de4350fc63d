/*
 * Compose content lambda that draws turnStatusRow in mode 0 and actionButton in any other mode,
 * both with the stored action. first and second are Objects cast per mode, so the constructor's
 * caller must match them to the mode. flags with the low bit set, through updateChangedFlags,
 * becomes the changed argument.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.PrinterScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

public final class SwitchLambda implements Function2
{
    public final int mode;
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final int flags;

    /**
     * The caller chooses the mode, and nothing here checks that first and second suit it.
     */
    public SwitchLambda(Object first, Object second, Function0 action, int flags, int mode) {
        
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
        
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Expects a TurnStatus and a LanguageState.
                PrinterScreensKt.turnStatusRow(
                    (TurnStatus) this.first, 
                    (LanguageState) this.second, 
                    this.action, 
                    composer, 
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The other modes expect first to be a g0.f and second to be a String. A mismatch
                // fails with ClassCastException at draw time.
                PrinterScreensKt.actionButton(
                    (g0.f) this.first, 
                    (String) this.second, 
                    this.action, 
                    composer2, 
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    
}
