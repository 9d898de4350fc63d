/*
 * Keeps only primary, background and surface of the 36 colours; material3's ColorScheme keeps
 * every one.
 */
package E;

/** Stand-in for material3's ColorScheme (36 colours in constructor order); keeps primary, background, surface. */
public final class a_2 {
    public final long primary;
    public final long background;
    public final long surface;

    public a_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
    }
}
