package R;

import kotlin.jvm.functions.Function1;

/**
 * Minified name of an R8 merged lambda class (Function1). Kinds 3 and 4 are slideIn/OutHorizontally's
 * offset adapters: full size (IntSize, packed) -> IntOffset(fn(width), 0) (packed).
 */
public final class c_2 implements Function1 {
    public final int kind;
    public final Function1 fn;

    public c_2(int kind, Function1 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        int x = ((Number) fn.invoke((int) (packed >> 32))).intValue();
        return (long) x << 32;
    }
}
