package a0;

/** Stand-in for Compose's ColorKt: Color(argb) and compositeOver. */
public final class p_2 {
    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** fg.compositeOver(bg): plain alpha blending. */
    public static long l(long fg, long bg) {
        // Reads the ARGB bytes only: unlike Compose, which converts the background into the
        // foreground's colour space, this ignores the colour space bits.
        int f = (int) (fg >>> 32);
        int g = (int) (bg >>> 32);
        float fa = (f >>> 24) / 255f;
        float ga = (g >>> 24) / 255f;
        float a = fa + ga * (1f - fa);
        if (a == 0f) {
            return 0L;
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float v = (((f >> shift) & 0xFF) * fa + ((g >> shift) & 0xFF) * ga * (1f - fa)) / a;
            argb |= Math.round(v) << shift;
        }
        return d(argb);
    }
}
