package N0;

/**
 * Stand-in for Compose's Constraints helpers. The stand-ins pack constraints as the max width in
 * px, Integer.MAX_VALUE meaning unbounded (r.c_2 BoxWithConstraints makes them).
 */
public final class a_2 {
    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
