package l;

/** Stand-in for Compose's TransitionData(fade, slide, changeSize, hold, scale, mask); nothing animates. */
public final class F_2 {
    public final D_2 slide;

    public F_2(Object fade, D_2 slide, Object changeSize, boolean hold, Object scale, int defaults) {
        this.slide = slide;
    }
}
