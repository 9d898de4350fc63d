package r;

/** Stand-in for Compose's RowScope weight(1f): nothing to lay out, so the empty modifier. */
public final class N_2 {
    public static T.o_2 a() {
        return T.l_2.a;
    }
}
