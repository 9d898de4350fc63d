/*
 * Only the string is kept in a "text" node; material3's Text also applies style arguments.
 */
package E;

import androidx.compose.runtime.Composer;

/** Stand-in for material3's Text(String, ...): emits a node of kind "text" with the text. */
public final class C {
    public static void b(String text, T.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, M0.g_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.I_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        t0.UiNode.emit(composer, modifier == null ? T.l_2.a : modifier, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.kind = "text";
            node.text = text;
            return null;
        }, null);
    }
}
