package s1;

import java.util.List;

/** Part of kotlin.collections.ArraysKt under its minified name: z = asList. */
public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> z(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
