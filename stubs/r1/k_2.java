package r1;

import kotlin.Lazy;

/** Minified name of SynchronizedLazyImpl: hands on to kotlin.LazyKt.lazy(initializer). */
public final class k_2<T> implements Lazy<T>, java.io.Serializable {
    private final Lazy<T> real;

    public k_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
