package m2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import resource.ThemeState;

/**
 * Stand-in for several library files merged under one name: Modifier.clip (m), rememberScrollState
 * (K) and verticalScroll (Q), rememberSaveable (J), TextRange(start, end) (a), and material icons Filled.Delete (g), Notes (h) and CheckCircle (x).
 */
public final class d_2 {
    public static g0.f g;
    public static g0.f h;
    private static g0.f checkCircle;

    /** Modifier.clip(shape): nothing is drawn, so the receiver. */
    public static T.o_2 m(T.o_2 modifier, v.d_2 shape) {
        return modifier;
    }

    /** rememberScrollState(): nothing scrolls, so no state is needed. */
    public static Object K(Composer composer) {
        return null;
    }

    /** Modifier.verticalScroll(state): the whole column is composed, so the receiver. */
    public static T.o_2 Q(T.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberSaveable(inputs, saver, init); used only by a helper no screen calls. */
    public static Object J(Object[] inputs, ThemeState saver, Function0 init, Composer composer, int changed, int defaults) {
        return init.invoke();
    }

    /** TextRange(start, end). */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }


    public static g0.f x() {
        return checkCircle != null ? checkCircle : (checkCircle = g0.e_2.named("Filled.CheckCircle"));
    }
}
