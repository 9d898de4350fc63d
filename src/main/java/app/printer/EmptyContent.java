package app.printer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 does nothing. Any other kind returns a new light ThemeColors on each call.
 */
public final class EmptyContent implements Function0 {
    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new ThemeColors(false);
        }
    }
}
