package s1;

import java.util.List;

/** Minified name of kotlin.collections.EmptyList: {@code d} is the empty list. */
public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
