package H1;

/**
 * Stand-in for Compose's IntSize packing (e) merged with material icon caches:
 * AutoMirrored.Filled.KeyboardReturn (a_3), Add (b), CloudDone (c), Home (d), Share (f_2), and the
 * Filled.Person getter (H).
 */
public final class a_2 {
    public static g0.f a_3;
    public static g0.f b;
    public static g0.f c;
    public static g0.f d;
    public static g0.f f_2;
    private static g0.f person;

    /** IntSize(width, height). */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static g0.f H() {
        return person != null ? person : (person = g0.e_2.named("Filled.Person"));
    }
}
