package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's Modifier.clickable: adds a T.ClickElement holding enabled and onClick. */
public final class ClickableKt {
    public static T.o_2 clickable(T.o_2 modifier, boolean enabled, Function0 onClick) {
        return modifier.d(new T.ClickElement(enabled, onClick));
    }
}
