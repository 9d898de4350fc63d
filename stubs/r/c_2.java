package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for Compose's BoxWithConstraints (a) and Spacer (b). BoxWithConstraints composes its
 * content at once with a scope 360 dp wide (in px of the current density).
 */
public final class c_2 {
    public static final float WIDTH_DP = 360f;

    public static void a(T.o_2 modifier, T.g_2 contentAlignment, boolean propagateMinConstraints, ComposableLambda content,
            Composer composer, int changed) {
        N0.b_2 density = (N0.b_2) composer.consume(t0.k0_2.f);
        s_2 scope = new s_2(density, Math.round(WIDTH_DP * density.a()));
        t0.UiNode.emit(composer, modifier, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.policy = n_2.BOX;
            return null;
        }, composer1 -> {
            Composer c = (Composer) composer1;
            content.invoke(scope, c, Integer.valueOf(0));
            return null;
        });
    }

    public static void b(Composer composer, T.o_2 modifier) {
        t0.UiNode.emit(composer, modifier, null, null);
    }
}
