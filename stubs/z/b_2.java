package z;

/** Stand-in for Compose's MinLinesConstrainer cache entry; used only by a helper no screen calls. */
public final class b_2 {
    public static b_2 h;

    public final N0.k_2 a;
    public final B0.I_2 b;
    public final N0.c_2 c;
    public final G0.o_2 d;

    public b_2(N0.k_2 a, B0.I_2 b, N0.c_2 c, G0.o_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
