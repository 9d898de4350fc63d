package r;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ColumnKt: columnMeasurePolicy gives the column marker. */
public final class t_2 {
    public static v_2 a(d_2 verticalArrangement, T.e_2 horizontalAlignment, Composer composer, int changed) {
        return v_2.a;
    }
}
