package B0;

/** Stand-in for Compose's TextStyle: keeps colour, size, weight, family and alignment; nothing is laid out. */
public final class I_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final int textAlign;

    /** The $default constructor: (color, fontSize, fontWeight, fontFamily, letterSpacing, ..., mask). */
    public I_2(long color, long fontSize, G0.A_2 fontWeight, G0.C fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this(color, fontSize, (Object) fontWeight, fontFamily, textAlign);
    }

    private I_2(long color, long fontSize, Object fontWeight, Object fontFamily, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
    }

    /** copy$default: a bit set in the mask keeps the style's own value. */
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object p8, Object p9, int defaults) {
        return new I_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 0x8000) != 0 ? style.textAlign : textAlign);
    }
}
