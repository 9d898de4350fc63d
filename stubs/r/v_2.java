package r;

/** Stand-in for Compose's ColumnMeasurePolicy: a marker kept on the column's node. */
public final class v_2 implements q0.E_2 {
    static final v_2 a = new v_2();

    @Override
    public String toString() {
        return "Column";
    }
}
