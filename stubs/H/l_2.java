package H;

/** Minified name of the Compose runtime's Composer.Companion: a is Composer.Empty. */
public final class l_2 {
    public static final X_2 a = new X_2("Empty");

    private l_2() {
    }
}
