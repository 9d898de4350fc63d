package A;

import kotlin.jvm.functions.Function0;

/**
 * Minified name of an R8 merged lambda class (Function0); kind 29 is the init lambda of
 * LazySaveableStateHolderProvider's rememberSaveable: a new holder for the registry.
 */
public final class K_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return new t.J_2();
    }
}
