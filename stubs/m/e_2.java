package m;

/** Stand-in for Compose's AnimationSpecKt: tween(durationMillis). */
public final class e_2 {
    public static l0_2 k(int durationMillis, int defaults, Object easing) {
        return new l0_2(durationMillis);
    }
}
