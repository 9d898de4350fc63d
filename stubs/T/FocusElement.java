package T;

import kotlin.jvm.functions.Function1;

/**
 * Modifier element of Compose UI's onFocusChanged: the screen driver calls the callback with an
 * androidx.compose.ui.focus.FocusState.
 */
public final class FocusElement implements o_2 {
    public final Function1 onFocusChanged;

    public FocusElement(Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
