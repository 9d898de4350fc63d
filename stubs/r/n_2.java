package r;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's BoxKt: the box policy marker (e) and a childless Box(modifier) (a). */
public final class n_2 {
    static final q0.E_2 BOX = new q0.E_2() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    public static q0.E_2 e(T.g_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static void a(T.o_2 modifier, Composer composer, int changed) {
        t0.UiNode.emit(composer, modifier, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.policy = BOX;
            return null;
        }, null);
    }
}
