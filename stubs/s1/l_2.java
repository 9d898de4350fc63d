package s1;

import java.util.List;

/** Part of kotlin.collections.CollectionsKt under its minified name: x = listOf, z = throwIndexOverflow. */
public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
