package app.printer;

public abstract class Dimens {
    public static final float contentPadding;
    public static final float sectionPadding;
    public static final float compactPadding;

    static {
        contentPadding = 20;
        // Always equal to contentPadding (20).
        sectionPadding = contentPadding;
        compactPadding = 14;
    }

    /** Horizontal padding of a screen. */
    public static final float screenPadding = sectionPadding;
    /** Space between the items of a screen's column. */
    public static final float itemSpacing = compactPadding;
}
