package w;

/** Stand-in for Compose's LegacyTextFieldState; used only by text helpers no screen calls. */
public final class S_2 {
    public s0_2 d() { return null; }
    public q0.p_2 c() { return null; }
}
