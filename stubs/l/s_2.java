package l;

/** Stand-in for Compose's EnterExitTransitionKt: fadeIn (a) and fadeOut (b). */
public final class s_2 {
    public static x_2 a(m.l0_2 spec, int defaults) {
        return new x_2(new F_2(spec, null, null, false, null, 0));
    }

    public static y_2 b(m.l0_2 spec, int defaults) {
        return new y_2(new F_2(spec, null, null, false, null, 0));
    }
}
