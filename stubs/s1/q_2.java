package s1;

import java.util.List;

/** Part of kotlin.collections.CollectionsKt under its minified name: D = removeAll(list, predicate). */
public final class q_2 {
    private q_2() {
    }

    public static <T> boolean D(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
