package androidx.compose.foundation.relocation;

/** Stand-in for Compose's Modifier.bringIntoViewRequester: nothing scrolls, so the receiver. */
public final class a_2 {
    public static T.o_2 a(T.o_2 modifier, u.c_2 requester) {
        return modifier;
    }
}
