package r;

/** Stand-in for Compose's Arrangement: a = Start, b = Top. */
public final class j_2 {
    public static final b_2 a = new g_2(0f);
    public static final d_2 b = new g_2(0f);
}
