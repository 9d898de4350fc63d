package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.PrinterScreensKt;
import app.printing.PrinterSection;

import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import store.TurnStore;

/**
 * Mode 0 draws turnSummary and any other mode draws printerSettings. Both get the same view model,
 * state and flags.
 */
public final class ModeLambda implements Function2
{
    public final int mode;
    public final TurnStore viewModel;
    public final LanguageState state;
    public final int flags;

    public ModeLambda(TurnStore viewModel, LanguageState state, int flags, int mode) {

        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
        
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				// The low bit of flags is set before updateChangedFlags in either branch.
				PrinterScreensKt.turnSummary(
					this.viewModel,
					this.state,
					composer,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				return unit;
			}
			default: {
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				PrinterSection.PrinterSettings(
					this.viewModel,
					this.state,
					composer,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
				return unit;
			}
        }
    }


    
}
