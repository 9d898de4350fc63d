package t;

/** Stand-in for Compose's IntervalList.Interval (start index a); used only by a helper no screen calls. */
public final class h_2 {
    public int a;
}
