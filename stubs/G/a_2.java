package G;

/**
 * Stand-in for material3's dark colour tokens, in alphabetical token order (a Error ... F
 * TertiaryContainer). The values are plain placeholder shades; nothing draws them.
 */
public final class a_2 {
    /** Error. */
    public static final long a = a0.p_2.d(0xFFF2B8B5L);
    /** ErrorContainer. */
    public static final long b = a0.p_2.d(0xFF2B2930L);
    /** InverseOnSurface. */
    public static final long c = a0.p_2.d(0xFF2B2930L);
    /** InversePrimary. */
    public static final long d = a0.p_2.d(0xFFE6E1E5L);
    /** InverseSurface. */
    public static final long e = a0.p_2.d(0xFFE6E1E5L);
    /** OnBackground. */
    public static final long f = a0.p_2.d(0xFFE6E1E5L);
    /** OnError. */
    public static final long g = a0.p_2.d(0xFFE6E1E5L);
    /** OnErrorContainer. */
    public static final long h = a0.p_2.d(0xFFE6E1E5L);
    /** OnPrimary. */
    public static final long i = a0.p_2.d(0xFFE6E1E5L);
    /** OnPrimaryContainer. */
    public static final long j = a0.p_2.d(0xFFE6E1E5L);
    /** OnSecondary. */
    public static final long k = a0.p_2.d(0xFFE6E1E5L);
    /** OnSecondaryContainer. */
    public static final long l = a0.p_2.d(0xFFE6E1E5L);
    /** OnSurface. */
    public static final long m = a0.p_2.d(0xFFE6E1E5L);
    /** OnSurfaceVariant. */
    public static final long n = a0.p_2.d(0xFFE6E1E5L);
    /** OnTertiary. */
    public static final long o = a0.p_2.d(0xFFE6E1E5L);
    /** OnTertiaryContainer. */
    public static final long p = a0.p_2.d(0xFFE6E1E5L);
    /** Outline. */
    public static final long q = a0.p_2.d(0xFFE6E1E5L);
    /** OutlineVariant. */
    public static final long r = a0.p_2.d(0xFF2B2930L);
    /** PrimaryContainer. */
    public static final long s = a0.p_2.d(0xFF2B2930L);
    /** Scrim. */
    public static final long t = a0.p_2.d(0xFF000000L);
    /** Secondary. */
    public static final long u = a0.p_2.d(0xFF2B2930L);
    /** SecondaryContainer. */
    public static final long v = a0.p_2.d(0xFF2B2930L);
    /** SurfaceBright. */
    public static final long w = a0.p_2.d(0xFF2B2930L);
    /** SurfaceContainer. */
    public static final long x = a0.p_2.d(0xFF2B2930L);
    /** SurfaceContainerHigh. */
    public static final long y = a0.p_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest. */
    public static final long z = a0.p_2.d(0xFF2B2930L);
    /** SurfaceContainerLow. */
    public static final long A = a0.p_2.d(0xFF2B2930L);
    /** SurfaceContainerLowest. */
    public static final long B = a0.p_2.d(0xFF2B2930L);
    /** SurfaceDim. */
    public static final long C = a0.p_2.d(0xFF2B2930L);
    /** SurfaceVariant. */
    public static final long D = a0.p_2.d(0xFF2B2930L);
    /** Tertiary. */
    public static final long E = a0.p_2.d(0xFF2B2930L);
    /** TertiaryContainer. */
    public static final long F = a0.p_2.d(0xFF2B2930L);
}
