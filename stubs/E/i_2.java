package E;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Icon(imageVector, null, modifier, tint): a node of kind "icon" with the icon name. */
public final class i_2 {
    public static void a(g0.f icon, T.o_2 modifier, long tint, Composer composer, int changed) {
        t0.UiNode.emit(composer, modifier == null ? T.l_2.a : modifier, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.kind = "icon";
            node.icon = icon == null ? null : icon.name;
            return null;
        }, null);
    }
}
