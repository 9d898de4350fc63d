package s0;

import kotlin.jvm.functions.Function2;

/**
 * Minified name of a Compose UI node setter (node, value): kind 0 stores the modifier, 2 the
 * measure policy; 1 (composition locals) and 3 (key hash) are not kept.
 */
public final class h_2 implements Function2<t0.UiNode, Object, kotlin.Unit> {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(t0.UiNode node, Object value) {
        if (kind == 0) {
            node.modifier = (T.o_2) value;
        } else if (kind == 2) {
            node.policy = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
