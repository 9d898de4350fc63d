package l;

/** Stand-in for Compose's EnterTransition; shown content appears at once. */
public final class x_2 {
    public final F_2 data;

    public x_2(F_2 data) {
        this.data = data;
    }
}
