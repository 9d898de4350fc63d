package H;

/**
 * Minified name of a class that merges the Compose runtime's Composer.Empty object with
 * StructuralEqualityPolicy: H.l_2.a is the Empty sentinel (compared by identity), i the structural
 * policy handed to H.d_2.H.
 */
public final class X_2 extends composition.Sentinel {
    public static final X_2 i = new X_2("StructuralEqualityPolicy");

    X_2(String name) {
        super(name);
    }
}
