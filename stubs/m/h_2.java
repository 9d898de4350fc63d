package m;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Stand-in for Compose's animateFloatAsState: nothing animates, so the state holds the target. */
public final class h_2 {
    public static State a(float target, l0_2 spec, String label, Composer composer) {
        Float value = Float.valueOf(target);
        return new State<Float>() {
            @Override
            public Float getValue() {
                return value;
            }
        };
    }
}
