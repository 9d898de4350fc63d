package w;

/** Stand-in for Compose's KeyboardOptions(capitalization, keyboardType, imeAction, $default mask) and its Default (g). */
public final class Q_2 {
    /** KeyboardOptions.Default. */
    public static final Q_2 g = new Q_2(0, 0, 0, 127);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public Q_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
