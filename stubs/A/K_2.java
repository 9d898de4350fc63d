package A;

/**
 * Minified name of an R8 merged lambda class (Function0); kind 29 is the init lambda of
 * LazySaveableStateHolderProvider's rememberSaveable: a new holder for the registry.
 */
public final class K_2 implements E1.a_2 {
    public final int kind;
    public final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        return new t.J_2();
    }
}
