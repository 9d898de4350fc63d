package H;

import androidx.compose.runtime.CompositionLocalMap;

/** Minified name of the Compose runtime's CompositionLocalMap (composer.m()): wraps the real map. */
public final class o0_2 {
    public final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
