package r1;

/** Minified name of the stdlib's UNINITIALIZED_VALUE marker of the lazy implementations. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
