package g0;

/**
 * Stand-in for Compose's ImageVector. Only the name is kept ("Filled.Share"), so a screen can
 * say which icon it shows. Instances are graphics.VectorIcon, the readable twin of this name.
 */
public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
