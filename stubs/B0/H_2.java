package B0;

/** Stand-in for Compose's TextRange statics: Zero and collapsed (packed start << 32 | end). */
public final class H_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
