package B0;

/** Stand-in for Compose's TextLayoutResult; used only by text helpers that no screen calls. */
public final class F_2 {
    public n_2 b;

    public int e(int offset) { return 0; }
    public int h(int line) { return 0; }
    public int d(int line, boolean visibleEnd) { return 0; }
    public Object a(int offset) { return null; }
    public Object i(int offset) { return null; }
}
