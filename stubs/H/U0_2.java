package H;

import androidx.compose.runtime.CompositionLocalKt;

/** Minified name of the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class U0_2 extends z_2 {
    public U0_2(E1.a_2 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
