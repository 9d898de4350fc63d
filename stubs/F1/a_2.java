package F1;

import java.util.Iterator;
import java.util.List;

/** Minified name of the stdlib's AbstractList iterator, here over any list (e.g. enum entries). */
public final class a_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public a_2(List<?> list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
