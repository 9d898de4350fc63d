package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance (a): align() has nothing to place, so the empty modifier. */
public final class a_2 {
    public static final a_2 a = new a_2();

    public T.o_2 a() {
        return T.l_2.a;
    }
}
