package B0;

/** Stand-in for Compose's TextInclusionStrategy.Companion; used only by text helpers no screen calls. */
public final class D_2 {
    public static final A.s_2 b = null;
}
