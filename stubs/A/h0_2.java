package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Minified name of an R8 merged lambda class: kind 23 is LazyListScope.items' contentType, i -> null. */
public final class h0_2 implements Function1 {
    public final int kind;
    public final List items;

    public h0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
