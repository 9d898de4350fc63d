package app.printer;

import core.Done;
import functions.Action0;

/**
 * Kind 0 does nothing. Any other kind returns a new light ThemeColors on each call.
 */
public final class EmptyContent implements Action0 {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Done.VALUE;
            default:
                return new ThemeColors(false);
        }
    }
}
