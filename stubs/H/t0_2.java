package H;

/**
 * Minified name of the Compose runtime's RecomposeScopeImpl, as composer.r() hands it back: the
 * restart lambda stored in d runs (with the composer and the changed flags) when the scope
 * recomposes.
 */
public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
