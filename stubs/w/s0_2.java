package w;

/** Stand-in for Compose's TextLayoutResultProxy (layout result a_3). */
public final class s0_2 {
    public B0.F_2 a_3;
}
