package T;

/**
 * Modifier element of Compose UI's onFocusChanged: the screen driver calls the callback with an
 * androidx.compose.ui.focus.FocusState.
 */
public final class FocusElement implements o_2 {
    public final E1.c_2 onFocusChanged;

    public FocusElement(E1.c_2 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
