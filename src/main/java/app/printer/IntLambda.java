package app.printer;

import app.printing.PrinterScreensKt;

import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import r.n_2;

import ui.Controls;

/**
 * value must match the mode: a LanguageState for mode 0, a P.a_2 for mode 1 and a T.o_2 otherwise. The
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
                H.p_2 composer = (H.p_2) obj;
                Integer intrecomposeObj = (Integer) obj2;
                // The second argument is only unboxed, so a null throws and its value is otherwise
                // unused.
                intrecomposeObj.intValue();
				PrinterScreensKt.noCustomersNote(
					(LanguageState) this.value,
					composer,
					H.d_2.R(this.flags | 1)
				);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				return unit;
			case 1:
				H.p_2 composer2 = (H.p_2) obj;
				((Integer) obj2).getClass();
				// The low bit of flags is set before H.d_2.R in all three branches.
				Controls.RootBox(
					(P.a_2) this.value,
					composer2,
					H.d_2.R(this.flags | 1)
				);
				kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
				return unit2;
			default:
				H.p_2 composer3 = (H.p_2) obj;
				((Integer) obj2).getClass();
				n_2.a(
					(T.o_2) this.value,
					composer3,
					H.d_2.R(this.flags | 1)
				);
				kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
				return unit3;
			}
    }

    
}
