package l;

/** Stand-in for Compose's ExitTransition; hidden content goes at once. */
public final class y_2 {
    public final F_2 data;

    public y_2(F_2 data) {
        this.data = data;
    }
}
