package N0;

/** Stand-in for Compose's Density: a() density, m() font scale, b0(px) = toDp. */
public interface b_2 {
    float a();

    float m();

    default float b0(int px) {
        return px / a();
    }
}
