package R;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/** Minified name of the Compose runtime's Snapshot: wraps the real one. */
public final class j_2 {
    public final Snapshot real;

    public j_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver (nullable) */
    public Function1 f() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
