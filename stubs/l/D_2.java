package l;

/** Stand-in for Compose's Slide(slideOffset, animationSpec). */
public final class D_2 {
    public final Object slideOffset;
    public final m.l0_2 spec;

    public D_2(Object slideOffset, m.l0_2 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
