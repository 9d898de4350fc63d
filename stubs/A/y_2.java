package A;

import java.util.List;

/** Minified name of an R8 merged lambda class: kind 24 is LazyListScope.items' key, i -> key(items[i]). */
public final class y_2 implements E1.c_2 {
    public final E1.c_2 key;
    public final int kind;
    public final List items;

    public y_2(E1.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.k(items.get(((Number) index).intValue()));
    }
}
