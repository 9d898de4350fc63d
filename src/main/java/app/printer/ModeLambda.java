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
 * strings and flags.
 */
public final class ModeLambda implements Function2
{
    public final int mode;
    public final TurnStore viewModel;
    public final LanguageState strings;
    public final int flags;

    public ModeLambda(TurnStore viewModel, LanguageState strings, int flags, int mode) {

        this.mode = mode;
        this.viewModel = viewModel;
        this.strings = strings;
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
					this.strings,
					composer,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				PrinterSection.PrinterSettings(
					this.viewModel,
					this.strings,
					composer,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				return kotlin.Unit.INSTANCE;
			}
        }
    }


    
}
