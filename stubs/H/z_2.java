package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Minified name of the Compose runtime's ProvidableCompositionLocal (compositionLocalOf): holds the
 * real local in {@code real}; composer.k(local) reads it and a(value) provides it.
 */
public class z_2 {
    public final ProvidableCompositionLocal real;

    public z_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    protected z_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
