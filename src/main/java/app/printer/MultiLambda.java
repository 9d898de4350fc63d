/*
 * Compose content lambda that draws turnCard, SuggestionList or SettingsScreen depending on mode.
 * The fields are stored as Object or Function and cast back in invoke, so each mode depends on its
 * constructor having stored matching types. Each branch passes flags with the low bit set, through
 * updateChangedFlags, as the screen's changed argument.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.printing.MainScreens;
import app.printing.PrinterScreensKt;
import com.garrovan.carview.Turn;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import locale.LanguageState;
import resource.ThemeState;
import store.TurnStore;
import ticket.ui.TicketScreen;

import java.util.ArrayList;

public final class MultiLambda implements Function2
{
    public final int mode;
    public final Object first;
    public final Object second;
	/**
	 * Typed as Function so it can hold either a Function0 (modes 0 and 2) or a ComposableLambda
	 * (mode 1).
	 */
	public final Function action;
    public final Object third;
    public final int flags;

    /**
     * This constructor always fixes mode 2, the settings screen, and stores a ThemeState as third.
     */
    public MultiLambda(TurnStore first, LanguageState second, ThemeState third, Function0 action, int flags) {

        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.flags = flags;
        
    }



    /**
     * The caller supplies the mode here, and filterDropdown becomes third. A mode of 2 or higher
     * from this constructor still reaches the ThemeState cast in the default branch.
     */
    public MultiLambda(Object first, Object second, Function action, Function filterDropdown, int flags, int mode) {

        this.mode = mode;
        this.first = first;
        this.second = second;
		this.action = action;
        this.third = filterDropdown;
        this.flags = flags;
		
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 0 needs a Turn, a LanguageState, and Function0 actions in both action and third.
                PrinterScreensKt.turnCard(
                    (Turn) this.first, 
                    (LanguageState) this.second, 
                    (Function0) this.action, 
                    (Function0) this.third, 
                    composer, 
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1)
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                // Here the changed value is computed before obj2 is touched. obj2 is only checked
                // for null through getClass, and its value is unused.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ((Integer) obj2).getClass();
                // Mode 1 needs an ArrayList, a Function1 second, a ComposableLambda action and a Function1 third.
                TicketScreen.SuggestionList(
                    (ArrayList) this.first, 
                    (Function1) this.second, 
                    (ComposableLambda) this.action, 
                    (Function1) this.third, 
                    composer2, 
                    changed
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in mode 0, obj2 is unboxed but its value is not used.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Mode 2 and any unknown mode cast third to ThemeState. Only the five-argument
                // constructor supplies that type.
                MainScreens.SettingsScreen(
                    (TurnStore) this.first,
                    (LanguageState) this.second,
                    (ThemeState) this.third,
                    (Function0) this.action,
                    composer3,
                    changed
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }


    
}
