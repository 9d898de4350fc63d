package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import app.printing.PrinterScreensKt;

import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import r.n_2;

import ui.Controls;

/**
 * value must match the mode: a LanguageState for mode 0, a ComposableLambda for mode 1 and a T.o_2 otherwise. The
 * constructor takes flags first, then mode, then value.
 */
public final class IntLambda implements Function2
{
    public final int mode;
    public final Object value;
	public final int flags;

    public IntLambda(int flags, int mode, Object value) {
        
        this.mode = mode;
        this.value = value;
		this.flags = flags;
		
    }
	

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                Integer intrecomposeObj = (Integer) obj2;
                // The second argument is only unboxed, so a null throws and its value is otherwise
                // unused.
                intrecomposeObj.intValue();
				PrinterScreensKt.noCustomersNote(
					(LanguageState) this.value,
					composer,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				return kotlin.Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				// The low bit of flags is set before updateChangedFlags in all three branches.
				Controls.RootBox(
					(ComposableLambda) this.value,
					composer2,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
				return unit2;
			default:
				Composer composer3 = (Composer) obj;
				((Integer) obj2).getClass();
				n_2.a(
					(T.o_2) this.value,
					composer3,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
				return unit3;
			}
    }

    
}
