package T;

/** Modifier element of a clickable node (Compose foundation's clickable): the screen driver taps it. */
public final class ClickElement implements o_2 {
    public final boolean enabled;
    public final E1.a_2 onClick;

    public ClickElement(boolean enabled, E1.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
