package q0;

/** Stand-in for Compose UI's LayoutCoordinates (screenToLocal); used only by text helpers no screen calls. */
public interface p_2 {
    long p(long offset);
}
