package androidx.compose.foundation;

/** Stand-in for Compose's Modifier.clickable: adds a T.ClickElement holding enabled and onClick. */
public final class ClickableKt {
    public static T.o_2 clickable(T.o_2 modifier, boolean enabled, E1.a_2 onClick) {
        return modifier.d(new T.ClickElement(enabled, onClick));
    }
}
