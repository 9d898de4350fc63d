package a0;

/**
 * Stand-in for Compose's Color (boxed value class, packed sRGB long: ARGB in the high 32 bits)
 * with its Black, White and Transparent constants, copy(alpha), and a StrokeCap default merged in.
 */
public final class u_2 {
    public static final long b = 0xFF000000_00000000L;
    public static final long c = 0xFFFFFFFF_00000000L;
    public static final long f = 0L;
    public static final int h = 0;

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }
}
