package t;

import kotlin.jvm.functions.Function1;

/** Stand-in for the restore lambda of the LazySaveableStateHolder saver; used only by a helper no screen calls. */
public final class H_2 implements Function1 {
    public final Q.k_2 registry;
    public final int kind;

    public H_2(Q.k_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new J_2();
    }
}
