package app.printer;

import app.printing.PrinterScreensKt;

public final class LabelContent implements E1.e_2 {
    public final String value;
    public final int type;
    public final int changed;

    /**
     * Argument order is type, changed, then value, which differs from the field order.
     */
    public LabelContent(int type, int changed, String value) {
        this.value = value;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int updatedChanged = H.d_2.R(this.changed | 1);
        PrinterScreensKt.SectionTitle(this.value, this.type, composer, updatedChanged);
        return r1.m_2.a;
    }
}
