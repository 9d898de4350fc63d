package s1;

import java.util.Set;

/** Minified name of kotlin.collections.EmptySet: {@code d} is the empty set. */
public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
