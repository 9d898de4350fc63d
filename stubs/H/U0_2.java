package H;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** Minified name of the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf). */
public class U0_2 extends z_2 {
    public U0_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
