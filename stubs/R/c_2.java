package R;

/**
 * Minified name of an R8 merged lambda class (Function1). Kinds 3 and 4 are slideIn/OutHorizontally's
 * offset adapters: full size (IntSize, packed) -> IntOffset(fn(width), 0) (packed).
 */
public final class c_2 implements E1.c_2 {
    public final int kind;
    public final E1.c_2 fn;

    public c_2(int kind, E1.c_2 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object k(Object size) {
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        int x = ((Number) fn.k((int) (packed >> 32))).intValue();
        return (long) x << 32;
    }
}
