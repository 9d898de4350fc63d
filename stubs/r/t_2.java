package r;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy gives the column marker. */
public final class t_2 {
    public static v_2 a(d_2 verticalArrangement, T.e_2 horizontalAlignment, H.p_2 composer, int changed) {
        return v_2.a;
    }
}
