package E;

/** Stand-in for the content lambda of LazySaveableStateHolderProvider: calls content(holder). */
public final class j_2 implements E1.e_2 {
    public final t.J_2 holder;
    public final int kind;
    public final P.a_2 content;

    public j_2(t.J_2 holder, int kind, P.a_2 content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        content.i(holder, composer, Integer.valueOf(0));
        return r1.m_2.a;
    }
}
