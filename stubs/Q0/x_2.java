package Q0;

/** Stand-in for Compose's DialogProperties (flags kept). */
public final class x_2 {
    public final int flags;

    public x_2(int flags) {
        this.flags = flags;
    }
}
