package r;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's RowKt: rowMeasurePolicy gives the row marker. */
public final class L_2 {
    public static M_2 a(b_2 horizontalArrangement, T.f verticalAlignment, Composer composer, int changed) {
        return M_2.a;
    }
}
