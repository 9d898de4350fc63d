package r1;

import kotlin.Lazy;

/** Minified name of UnsafeLazyImpl: {@code d} is the initializer, {@code e} the value or l_2.a. */
public final class n_2 implements Lazy {
    public kotlin.jvm.functions.Function0 d;
    public Object e = l_2.a;

    @Override
    public Object getValue() {
        if (e == l_2.a) {
            e = d.invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != l_2.a;
    }
}
