package T;

/** Minified name of Compose UI's Alignment.Companion constants (no layout is done, they are names). */
public final class b_2 {
    public static final g_2 d = new Align("TopStart");
    public static final g_2 h = new Align("Center");
    public static final f m = new Align("Top");
    public static final f n = new Align("CenterVertically");
    public static final e_2 p = new Align("Start");
    public static final e_2 q = new Align("CenterHorizontally");

    private b_2() {
    }

    private static final class Align implements g_2, e_2, f {
        private final String name;

        Align(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
