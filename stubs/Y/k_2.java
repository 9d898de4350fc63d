package Y;

/**
 * Stand-in for Compose's FocusOwnerImpl, the LocalFocusManager object. It is also a
 * focus.FocusControllerImpl, so the readable twins reach the same object. No focus is tracked:
 * a(8, ...) (clearFocus) and move(1) (moveFocus Next) only tell the listener, if any.
 */
public class k_2 extends focus.FocusControllerImpl {
    /** clearFocus(force, refreshFocusEvents/clearOwnerFocus) with direction 8 (Exit). */
    public boolean a(int focusDirection, boolean force, boolean clearOwner) {
        return request(focusDirection);
    }
}
