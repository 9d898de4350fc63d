package s0;

/** Minified name of Compose UI's node constructor: makes a plain t0.UiNode. */
public final class n_2 implements E1.a_2<t0.UiNode> {
    @Override
    public t0.UiNode c() {
        return new t0.UiNode();
    }
}
