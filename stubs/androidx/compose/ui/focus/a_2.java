package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Modifier.onFocusChanged: adds a T.FocusElement holding the callback. */
public final class a_2 {
    public static T.o_2 c(T.o_2 modifier, Function1 onFocusChanged) {
        return modifier.d(new T.FocusElement(onFocusChanged));
    }
}
