package r;

/** Stand-in for Compose's RowMeasurePolicy: a marker kept on the row's node. */
public final class M_2 implements q0.E_2 {
    static final M_2 a = new M_2();

    @Override
    public String toString() {
        return "Row";
    }
}
