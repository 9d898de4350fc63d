package t0;

/**
 * Stand-in for Compose UI's CompositionLocalsKt: LocalDensity (f) and LocalFocusManager (g).
 * ComposeView provides both; the defaults are density 1 and a fresh focus manager.
 */
public final class k0_2 {
    public static final H.U0_2 f = new H.U0_2(() -> new N0.c_2(1f, 1f));
    public static final H.U0_2 g = new H.U0_2(() -> new Y.k_2());
}
