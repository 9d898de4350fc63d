package androidx.compose.foundation.layout;

/**
 * Stand-in for Compose's SizeKt, PaddingKt and OffsetKt merged: fillMaxSize (c), fillMaxHeight
 * (b), and sizes, paddings and offset. Nothing is laid out, so each returns its receiver.
 */
public final class b_2 {
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement b = new FillElement("fillMaxHeight");

    /** fillMaxWidth(fraction). */
    public static T.o_2 a(T.o_2 modifier, float fraction) {
        return modifier;
    }

    /** height(dp). */
    public static T.o_2 b(T.o_2 modifier, float height) {
        return modifier;
    }

    /** width(dp). */
    public static T.o_2 n(T.o_2 modifier, float width) {
        return modifier;
    }

    /** size(dp). */
    public static T.o_2 j(T.o_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height). */
    public static T.o_2 k(T.o_2 modifier, float width, float height) {
        return modifier;
    }

    /** padding(all). */
    public static T.o_2 e(T.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static T.o_2 f(T.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a $default mask. */
    public static T.o_2 g(T.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(top, bottom) with a $default mask. */
    public static T.o_2 h(T.o_2 modifier, float top, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.offset(x). */
    public static T.o_2 d(float x) {
        return T.l_2.a;
    }
}
