package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose UI's CompositionLocalsKt: LocalDensity (f) and LocalFocusManager (g).
 * ComposeView provides both; the defaults are density 1 and a fresh focus manager.
 */
public final class k0_2 {
    public static final ProvidableCompositionLocal f = CompositionLocalKt.staticCompositionLocalOf(() -> new N0.c_2(1f, 1f));
    public static final ProvidableCompositionLocal g = CompositionLocalKt.staticCompositionLocalOf(() -> new Y.k_2());
}
