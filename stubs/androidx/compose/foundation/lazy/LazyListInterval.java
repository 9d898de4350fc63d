package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyListInterval(key, type, item). An items { } interval's item is
 * called as (scope, index, composer, changed); an item { } one as (scope, composer, changed).
 */
public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final P.a_2 item;
    public final boolean indexed;

    public LazyListInterval(Object key, Object type, P.a_2 item) {
        this(key, type, item, true);
    }

    public LazyListInterval(Object key, Object type, P.a_2 item, boolean indexed) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.indexed = indexed;
    }
}
