package r1;

import kotlin.Lazy;

/** Minified name of SafePublicationLazyImpl: {@code d} is the initializer, {@code e} the value or l_2.a. */
public final class j_2 implements Lazy {
    public volatile kotlin.jvm.functions.Function0 d;
    public volatile Object e = l_2.a;

    @Override
    public Object getValue() {
        Object value = e;
        if (value == l_2.a) {
            kotlin.jvm.functions.Function0 initializer = d;
            if (initializer != null) {
                value = initializer.invoke();
                // A lock replaces the library's compare-and-set; the first stored value wins.
                synchronized (this) {
                    if (e == l_2.a) {
                        e = value;
                        d = null;
                    }
                }
            }
            value = e;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return e != l_2.a;
    }
}
