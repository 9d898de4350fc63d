package androidx.compose.foundation;

/** Stand-in for Compose's Modifier.background(color) (b) and background(brush) (a): nothing is drawn. */
public final class a_2 {
    public static T.o_2 b(long color, T.o_2 modifier) {
        return modifier;
    }

    public static T.o_2 a(T.o_2 modifier, Object brush) {
        return modifier;
    }
}
