package s0;

import kotlin.jvm.functions.Function0;

/** Minified name of Compose UI's node constructor: makes a plain t0.UiNode. */
public final class n_2 implements Function0<t0.UiNode> {
    @Override
    public t0.UiNode invoke() {
        return new t0.UiNode();
    }
}
