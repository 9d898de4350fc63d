package r;

/** Stand-in for Compose's Arrangement.spacedBy(space): both a vertical and a horizontal arrangement. */
public final class g_2 implements d_2, b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
