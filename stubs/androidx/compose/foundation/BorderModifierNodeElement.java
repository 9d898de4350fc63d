package androidx.compose.foundation;

/** Stand-in for Compose's border element (width, brush, shape): an inert modifier element. */
public final class BorderModifierNodeElement implements T.o_2 {
    public final float width;
    public final a0.S_2 brush;
    public final v.d_2 shape;

    public BorderModifierNodeElement(float width, a0.S_2 brush, v.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
