package graphics;

/** Readable twin of g0.f (Compose's ImageVector): every icon built by g0.e_2 is one of these. */
public class VectorIcon extends g0.f {
    public VectorIcon(String name) {
        super(name);
    }
}
