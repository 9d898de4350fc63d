package app.printer;

import app.printing.PrinterScreensKt;

import kotlin.jvm.functions.Function2;

/**
 * Mode 0 draws turnSummary and any other mode draws printerSettings. Both get the same view model,
 * state and flags.
 */
public final class ModeLambda implements Function2
{
    public final int mode;
    public final B0.p_2 viewModel;
    public final G0.l_2 state;
    public final int flags;

    public ModeLambda(B0.p_2 viewModel, G0.l_2 state, int flags, int mode) {

        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
        
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
				H.p_2 composer = (H.p_2) obj;
				((Integer) obj2).intValue();
				// The low bit of flags is set before H.d_2.R in either branch.
				PrinterScreensKt.turnSummary(
					this.viewModel,
					this.state,
					composer,
					H.d_2.R(this.flags | 1)
				);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				return unit;
			}
			default: {
				H.p_2 composer = (H.p_2) obj;
				((Integer) obj2).intValue();
				PrinterScreensKt.printerSettings(
					this.viewModel,
					this.state,
					composer,
					H.d_2.R(this.flags | 1)
				);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				return unit;
			}
        }
    }


    
}
