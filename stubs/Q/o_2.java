package Q;

import resource.ThemeState;

/** Stand-in for Compose's SaverKt: autoSaver(), read only into an unused local; no saver is needed. */
public final class o_2 {
    public static final ThemeState a = null;
}
