package B0;

/** Stand-in for Compose's MultiParagraph; used only by text helpers that no screen calls. */
public final class n_2 {
    public float d;

    public int c(float y) { return 0; }
    public float d(int line) { return 0f; }
    public float b(int line) { return 0f; }
    public long f(Z.d_2 rect, int granularity, A.s_2 inclusion) { return H_2.b; }
}
