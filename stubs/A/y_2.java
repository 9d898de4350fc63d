package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Minified name of an R8 merged lambda class: kind 24 is LazyListScope.items' key, i -> key(items[i]). */
public final class y_2 implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public y_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
