package r;

/** Stand-in for Compose's windowInsetsPadding: no insets, so the modifier is returned. */
public final class V_2 {
    public static T.o_2 a(T.o_2 modifier, T_2.Insets insets) {
        return modifier;
    }
}
