package s1;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Part of kotlin.collections.CollectionsKt under its minified name: K joinToString, O sortedWith, P take (count first), T toSet. */
public final class k_2 {
    private k_2() {
    }

    public static String K(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> O(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> P(int count, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static <T> Set<T> T(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
