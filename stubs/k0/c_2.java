package k0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for several library files merged under one name: activity-compose BackHandler (a),
 * foundation Image (c), Modifier.alpha (m), kotlin.io closeFinally (p), and the material icon
 * caches Filled.ConfirmationNumber (b_3) and Filled.Print (A).
 */
public final class c_2 {
    public static g0.f b_3;
    private static g0.f print;

    /** BackHandler(enabled, onBack): a node of kind "back"; enabled is a placeholder (default true). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        t0.UiNode.emit(composer, T.l_2.a, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.kind = "back";
            node.onBack = onBack;
            node.enabled = true;
            return null;
        }, null);
    }

    /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter): a node of kind "image". */
    public static void c(f0.b_2 painter, T.o_2 modifier, T.g_2 alignment, q0.H_2 contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        t0.UiNode.emit(composer, modifier == null ? T.l_2.a : modifier, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.kind = "image";
            node.image = painter.image;
            node.imageWidth = painter.width;
            node.imageHeight = painter.height;
            return null;
        }, null);
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the receiver. */
    public static T.o_2 m(T.o_2 modifier, float alpha) {
        return modifier;
    }

    /** closeFinally(cause). */
    public static void p(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Icons.Filled.Print. */
    public static g0.f A() {
        if (print == null) {
            print = g0.e_2.named("Filled.Print");
        }
        return print;
    }
}
