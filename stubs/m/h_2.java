package m;

/** Stand-in for Compose's animateFloatAsState: nothing animates, so the state holds the target. */
public final class h_2 {
    public static H.T0_2 a(float target, l0_2 spec, String label, H.p_2 composer) {
        Float value = Float.valueOf(target);
        return new H.T0_2<Float>() {
            @Override
            public Float getValue() {
                return value;
            }
        };
    }
}
