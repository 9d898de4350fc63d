package E;

/** Stand-in for material3's lightColorScheme(primary, background, surface) ($default mask). */
public final class c_2 {
    public static a_2 a(long primary, long background, long surface, int defaults) {
        long o = 0L;
        return new a_2(primary, o, o, o, o, o, o, o, o, o, o, o, o, background, o, surface, o, o, o, primary, o, o, o,
                o, o, o, o, o, o, o, o, o, o, o, o, o);
    }
}
