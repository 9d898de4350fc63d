package R;

import androidx.compose.runtime.snapshots.Snapshot;

/** Minified name of the Compose runtime's Snapshot: wraps the real one. */
public final class j_2 {
    public final Snapshot real;

    public j_2(Snapshot real) {
        this.real = real;
    }

    /** readObserver (nullable) */
    public E1.c_2 f() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
