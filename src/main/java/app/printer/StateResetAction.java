/*
 * Click action that writes a fixed value into one MutableState, chosen by mode. Mode 0 writes
 * null, mode 1 writes false and mode 2 writes Screen.HOME. The higher modes go through
 * AppScreens.setDrawerOpen.
 */
package app.printer;

import androidx.compose.runtime.MutableState;

import app.printing.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0
{
    public final int mode;
    public final MutableState state;

    public StateResetAction(MutableState state, int mode) {

        this.mode = mode;
        this.state = state;
        
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state passed in for mode 0 must accept null, since the generic type is not
                // checked here.
                state.setValue(null);
                return Unit.INSTANCE;
			case 1:
				state.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			case 2: {
				Screen value;
				// Mode 2 assumes the state holds a Screen.
				value = Screen.HOME;
				state.setValue(value);
				return Unit.INSTANCE;
			}
			// Modes 3 to 5 pass true to AppScreens.setDrawerOpen. Mode 6 and any unknown mode pass false.
			case 3:
				AppScreens.setDrawerOpen(state, true);
				return Unit.INSTANCE;
			case 4:
				AppScreens.setDrawerOpen(state, true);
				return Unit.INSTANCE;
			case 5:
				AppScreens.setDrawerOpen(state, true);
				return Unit.INSTANCE;
			case 6:
				AppScreens.setDrawerOpen(state, false);
				return Unit.INSTANCE;
			default:
				AppScreens.setDrawerOpen(state, false);
				return Unit.INSTANCE;
        }
    }


	
}
