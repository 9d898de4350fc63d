package r;

import kotlin.jvm.functions.Function3;

/** Stand-in for the composed factories of the named inset paddings: they give the modifier back. */
public final class W_2 implements Function3 {
    public final int variant;

    public W_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
