package G0;

/** Stand-in for Compose's Brush.Companion gradient factory; the brush is only its colour list. */
public final class G_2 {
    public static Object p(java.util.List colors) {
        return colors;
    }
}
