/*
 * Palette of ten colours fixed at construction for light or dark mode. Each colour is picked from
 * a pair of constants, light first and dark second.
 */
package app.printer;

public final class ThemeColors {
    public final boolean dark;
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long success;
    public final long error;
    public final long background;
    public final long surface;
    public final long text;
    public final long textMuted;
    public final long outline;

    /**
     * dark must be assigned before the pick calls, because pick reads it. Otherwise every colour
     * would come from the light constants.
     */
    public ThemeColors(boolean dark) {
        this.dark = dark;
        this.primary = pick(4279382755L, 4287538943L);
        this.primaryVariant = pick(4282213360L, 4284251637L);
        this.secondary = pick(4290933770L, 4294945101L);
        this.success = pick(4279405134L, 4281323886L);
        this.error = pick(4292421919L, 4294924890L);
        this.background = pick(4294309624L, 4279111701L);
        this.surface = pick(4294967295L, 4279901476L);
        this.text = pick(4279244840L, 4294178297L);
        this.textMuted = pick(4284903557L, 4288324530L);
        this.outline = pick(4293520110L, 4280954681L);
        long base;
        float alpha;
        if (dark) {
            base = a0.u_2.b;
            alpha = 0.55F;
        } else {
            base = a0.u_2.b;
            alpha = 0.1F;
        }
        a0.u_2.b(base, alpha);
    }

    // Returns the dark variant in dark mode, otherwise the light one
    public final long pick(long light, long darkColor) {
        // The chosen constant goes through a0.p_2.d before it is returned, so callers never get
        // the raw value.
        return a0.p_2.d(this.dark ? darkColor : light);
    }
}
