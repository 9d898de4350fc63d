package androidx.lifecycle;

/** Minified name of LifecycleOwner: c() gives its lifecycle, where a adds and b removes an observer. */
public interface s_2 extends LifecycleOwner {
    default Observers c() {
        return new Observers(getLifecycle());
    }

    /** The owner's Lifecycle, seen through the minified member names. */
    final class Observers {
        public final Lifecycle lifecycle;

        public Observers(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void b(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
