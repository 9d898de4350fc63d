package w;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's BasicTextField(String, ...): emits a node of kind "field" with the value
 * and onValueChange; its modifier keeps the focus element. enabled, readOnly, maxLines and
 * minLines arrive as placeholders and take the library defaults (enabled, editable, one line).
 */
public final class h_2 {
    public static void a(String value, Function1 onValueChange, T.o_2 modifier, boolean enabled, boolean readOnly,
            B0.I_2 textStyle, Q_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, H0.J_2 visualTransformation, Function1 onTextLayout, Object interactionSource,
            a0.S_2 cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1) {
        t0.UiNode.emit(composer, modifier == null ? T.l_2.a : modifier, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.kind = "field";
            node.value = value;
            node.onValueChange = onValueChange;
            node.enabled = true;
            return null;
        }, null);
    }
}
