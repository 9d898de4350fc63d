package R;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Minified name of the Compose runtime's Snapshot.Companion helpers of withoutReadObservation:
 * c = currentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable.
 */
public final class u_2 {
    private u_2() {
    }

    public static j_2 c() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new j_2(snapshot);
    }

    public static j_2 d(j_2 previous) {
        return new j_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    public static void f(j_2 previous, j_2 nonObservable, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, readObserver);
    }
}
