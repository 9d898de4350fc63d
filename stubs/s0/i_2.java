package s0;

/**
 * Minified name of Compose UI's ComposeUiNode.Companion: the node constructor b (makes a
 * t0.UiNode) and the setters c (modifier), d (composition locals), e (measure policy), f (key hash).
 */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
