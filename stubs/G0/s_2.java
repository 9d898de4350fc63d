package G0;

/** Stand-in for Compose's FontListFontFamily: keeps its fonts. */
public final class s_2 extends C {
    public final java.util.List fonts;

    public s_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
