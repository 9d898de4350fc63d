package s;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for Compose's LazyListIntervalContent, the LazyListScope of LazyColumn { }: field a
 * holds the intervals in order (a.a(count, interval) = addInterval); static a = item { }.
 */
public final class f {
    public final Intervals a = new Intervals();

    /** item(key = null, contentType = null, content). */
    public static void a(f scope, ComposableLambda content) {
        scope.a.a(1, new androidx.compose.foundation.lazy.LazyListInterval(null, null, content, false));
    }

    /** The interval list. */
    public static final class Intervals {
        public final java.util.List<androidx.compose.foundation.lazy.LazyListInterval> list = new java.util.ArrayList<>();
        public final java.util.List<Integer> counts = new java.util.ArrayList<>();

        public void a(int count, androidx.compose.foundation.lazy.LazyListInterval interval) {
            list.add(interval);
            counts.add(count);
        }
    }
}
