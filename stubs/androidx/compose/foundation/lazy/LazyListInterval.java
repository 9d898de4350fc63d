package androidx.compose.foundation.lazy;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for Compose's LazyListInterval(key, type, item). An items { } interval's item is
 * called as (scope, index, composer, changed); an item { } one as (scope, composer, changed).
 */
public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final ComposableLambda item;
    public final boolean indexed;

    public LazyListInterval(Object key, Object type, ComposableLambda item) {
        this(key, type, item, true);
    }

    public LazyListInterval(Object key, Object type, ComposableLambda item, boolean indexed) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.indexed = indexed;
    }
}
