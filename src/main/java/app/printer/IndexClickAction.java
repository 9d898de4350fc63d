package app.printer;

public final class IndexClickAction implements E1.a_2 {
    public final E1.c_2 onClick;
    public final int index;

    public IndexClickAction(int index, E1.c_2 onClick) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override // E1.a_2
    public final Object c() {
        // Passes the index fixed at construction, so one onClick can serve every tab.
        this.onClick.k(Integer.valueOf(this.index));
        return r1.m_2.a;
    }
}
