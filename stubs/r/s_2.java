package r;

/** Stand-in for Compose's BoxWithConstraintsScopeImpl: density a and constraints b (see N0.a_2). */
public final class s_2 {
    public final N0.b_2 a;
    public final long b;

    public s_2(N0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
