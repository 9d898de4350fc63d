package t;

/** Stand-in for the restore lambda of the LazySaveableStateHolder saver; used only by a helper no screen calls. */
public final class H_2 implements E1.c_2 {
    public final Q.k_2 registry;
    public final int kind;

    public H_2(Q.k_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object k(Object saved) {
        return new J_2();
    }
}
