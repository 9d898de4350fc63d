package focus;

import kotlin.jvm.functions.Function1;

/**
 * Readable twin of Y.k_2 (Compose's FocusOwnerImpl); Y.k_2 extends it. move(1) is
 * moveFocus(Next). The screen host may set listener to hear the direction (1 next, 8 clear).
 */
public class FocusControllerImpl implements Y.h_2 {
    public Function1 listener;

    public boolean move(int direction) {
        return request(direction);
    }

    protected boolean request(int direction) {
        if (listener != null) {
            listener.invoke(Integer.valueOf(direction));
        }
        return true;
    }
}
