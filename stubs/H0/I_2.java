package H0;

/** Stand-in for the holder of VisualTransformation.None. */
public final class I_2 {
    public static final J_2 a = new J_2() {
    };
}
