/*
 * Compose content lambda that takes a Composer and an Integer whose value is read but not used.
 * The stored flags, with the low bit forced on and passed through updateChangedFlags, become the
 * changed argument of the chosen screen.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.printing.TurnScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import locale.LanguageState;
import store.TurnStore;
import ticket.ui.TicketScreen;

/**
 * Mode 0 draws turnList and any other mode draws TicketScreen.NewTurnScreen. Both get the same
 * arguments.
 */
public final class DualModeLambda implements Function2
{
    public final int mode;
    public final TurnStore first;
    public final LanguageState second;
    public final Function0 action;
	/**
	 * These are changed-bits captured at construction and handed to the screen on every invoke.
	 */
	public final int flags;

    public DualModeLambda(TurnStore first, LanguageState second, Function0 action, int flags, int mode) {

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
				// The low bit of flags is always set before updateChangedFlags, in both branches.
				TurnScreens.turnList(
					this.first,
					this.second,
					this.action,
					composer,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				// This is the same call shape as mode 0, only with a different screen, so the
				// fields must also suit NewTurnScreen.
				Composer composer = (Composer) obj;
				((Integer) obj2).intValue();
				TicketScreen.NewTurnScreen(
					this.first,
					this.second,
					this.action,
					composer,
					RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
				);
				return kotlin.Unit.INSTANCE;
			}
		}
    }
    
}
