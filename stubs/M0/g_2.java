package M0;

/** Stand-in for Compose's TextAlign (boxed; 3 = Center). */
public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
