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
}
