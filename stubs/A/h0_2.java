package A;

import java.util.List;

/** Minified name of an R8 merged lambda class: kind 23 is LazyListScope.items' contentType, i -> null. */
public final class h0_2 implements E1.c_2 {
    public final int kind;
    public final List items;

    public h0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
