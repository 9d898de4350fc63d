package m;

/** Stand-in for Compose's TweenSpec (duration kept; nothing animates). */
public final class l0_2 {
    public final int durationMillis;

    public l0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
