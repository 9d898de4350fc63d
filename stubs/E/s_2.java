package E;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's CircularProgressIndicator(modifier, color): a node of kind "progress". */
public final class s_2 {
    public static void a(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        t0.UiNode.emit(composer, modifier == null ? T.l_2.a : modifier, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.kind = "progress";
            return null;
        }, null);
    }
}
