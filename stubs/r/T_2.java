package r;

/**
 * Stand-in for Compose's WindowInsetsHolder: statusBars (f) and systemBars (g) are all zero, as
 * the stand-in window has no bars.
 */
public final class T_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    static final T_2 a = new T_2();

    public final Insets f = new Insets();
    public final Insets g = new Insets();

    /** A window inset (AndroidWindowInsets); e() gives its current sizes. */
    public static final class Insets {
        public final Sizes e() {
            return new Sizes();
        }
    }

    /** Inset sizes in px: a left, b top, c right, d bottom. */
    public static final class Sizes {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
