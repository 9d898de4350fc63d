package T;

import kotlin.jvm.functions.Function0;

/** Modifier element of a clickable node (Compose foundation's clickable): the screen driver taps it. */
public final class ClickElement implements o_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
