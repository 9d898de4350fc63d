package g0;

/** Stand-in for Compose's ImageVector.Builder: keeps the icon name; paths are not drawn. */
public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill): nothing is drawn. */
    public static void a(e_2 builder, java.util.List nodes, a0.S_2 fill) {
    }

    /** build(). */
    public f b() {
        return new graphics.VectorIcon(name);
    }

    /** A built icon with only a name, for the icon getters of the stand-ins. */
    public static f named(String name) {
        return new e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
