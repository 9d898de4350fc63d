package t;

import kotlin.jvm.functions.Function1;

/** Stand-in for the pinnable item's DisposableEffect body; used only by a helper no screen calls. */
public final class x_2 implements Function1 {
    public final int kind;
    public final Object item;

    public x_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
