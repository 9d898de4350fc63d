/*
 * Shared styling helpers for the screens: theme colors kept in a static composition local, two
 * font families built from app font resources when the class loads, text styles, modifier chains
 * for cards and raised elements, a fade-in modifier and an integer formatter. ThemedContent
 * provides a ThemeColors for the chosen mode around its content, and currentTheme and every helper
 * that calls it read that local. Several short-named methods only forward to longer ones.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.garrovan.carview.R;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardStyles {
    /**
     * As a static local, a newly provided value recomposes the whole provided subtree and not only
     * its readers, so ThemedContent keeps the instance stable.
     */
    public static final ProvidableCompositionLocal localThemeColors;
    public static final G0.s_2 accentFontFamily;
    public static final G0.s_2 defaultFontFamily;

    static {
        // Each family holds a single font resource: R.font.app_regular pairs with weight G0.A_2.h,
        // and R.font.app_bold pairs with G0.A_2.j.
        G0.H_2[] defaultFonts = {N1.f.d(R.font.app_regular, G0.A_2.h)};
        G0.s_2 defaultFamily = new G0.s_2(ArraysKt.asList(defaultFonts));
        defaultFontFamily = defaultFamily;
        G0.H_2[] accentFonts = {N1.f.d(R.font.app_bold, G0.A_2.j)};
        G0.s_2 accentFamily = new G0.s_2(ArraysKt.asList(accentFonts));
        accentFontFamily = accentFamily;
        // This factory supplies the value currentTheme returns when no ThemedContent is above the
        // caller.
        EmptyContent defaultFactory = new EmptyContent(1);
        localThemeColors = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    // Fades the modified content in again whenever the screen key changes.
    public static final T.o_2 appearAnimation(T.o_2 modifier, final Screen screen, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Every group started here is closed before the return, with the outer one last; an
        // unbalanced pair would corrupt the composer's slot table.
        composer.startReplaceableGroup(946231519);
        composer.startReplaceableGroup(1808097675);
        boolean screenChanged = composer.changed(screen);
        Object rememberedState = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // A new screen or a first composition resets visibility to false, so the alpha target goes
        // back to 0 and the fade can run again.
        if (screenChanged || rememberedState == empty) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedState);
        }
        final MutableState visibleState = (MutableState) rememberedState;
        composer.endReplaceableGroup();
        // The alpha target is 1.0 only while the state holds true, and 0.0 otherwise; AppearEffect
        // receives this same state.
        final State alpha = m.h_2.a(((Boolean) visibleState.getValue()).booleanValue() ? 1.0f : 0.0f, m.e_2.k(260, 6, null), "pageAppear", composer);
        composer.startReplaceableGroup(1808102580);
        boolean stateChanged = composer.changed(visibleState);
        Object rememberedEffect = composer.rememberedValue();
        // The effect object is rebuilt only when a different state instance is remembered, which
        // happens on a screen change.
        if (stateChanged || rememberedEffect == empty) {
            rememberedEffect = new AppearEffect(visibleState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.endReplaceableGroup();
        // The effect is keyed by screen, so its coroutine is cancelled and relaunched on each new
        // screen.
        EffectsKt.LaunchedEffect(screen, effect, composer, 0);
        T.o_2 faded = k0.c_2.m(modifier, ((Number) alpha.getValue()).floatValue());
        composer.endReplaceableGroup();
        return faded;
    }

    public static final long backgroundColor(Composer composer) {
        composer.startReplaceableGroup(1222523314);
        long color = a0.p_2.l(a0.u_2.b(currentTheme(composer).primary, 0.1f), currentTheme(composer).surface);
        composer.endReplaceableGroup();
        return color;
    }

    public static final T.o_2 cardModifier(T.o_2 modifier, float padding, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "$this$zCard");
        composer.startReplaceableGroup(-927711135);
        // Bit 1 of defaults means padding was omitted: defaults 1 gives 16 whatever padding holds,
        // while defaults 0 keeps the passed value.
        float actualPadding = (defaults & 1) != 0 ? 16 : padding;
        ThemeColors theme = currentTheme(composer);
        // Dark themes pass 0 where light ones pass 8, and Dimens.contentPadding (20) sets the
        // radius of both shapes.
        T.o_2 card = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(theme.surface, m2.d_2.m(N1.f.E(modifier, theme.dark ? 0 : 8, v.e_2.a(Dimens.contentPadding), 24), v.e_2.a(Dimens.contentPadding))), actualPadding);
        composer.endReplaceableGroup();
        return card;
    }

    public static final B0.I_2 sizedTextStyle(int size) {
        // This style uses G0.p_2.f with weight G0.A_2.k instead of either font family loaded
        // above.
        G0.C fontFamily = G0.p_2.f;
        G0.A_2 weight = G0.A_2.k;
        long fontSize = a.a_2.B(size);
        return new B0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
    }

    public static final T.o_2 raisedModifier(T.o_2 modifier, float cornerRadius, float elevation, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "$this$zRaised");
        composer.startReplaceableGroup(-1808692197);
        // Bit 2 of defaults selects elevation 6; cornerRadius has no default, so defaults 1
        // changes nothing here.
        float actualElevation = (defaults & 2) != 0 ? 6 : elevation;
        // In a dark theme, 0 is passed in place of the elevation.
        T.o_2 raised = m2.d_2.m(N1.f.E(modifier, currentTheme(composer).dark ? 0 : actualElevation, v.e_2.a(cornerRadius), 24), v.e_2.a(cornerRadius));
        composer.endReplaceableGroup();
        return raised;
    }

    public static final String formatInteger(int value) {
        // The fixed US locale keeps the output the same on every device: 1234567 gives "1,234,567"
        // and -1000 gives "-1,000".
        String formatted = NumberFormat.getIntegerInstance(Locale.US).format(value);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final B0.I_2 textStyleFor(int size, boolean accent) {
        // When accent is true, this picks accentFontFamily with G0.A_2.j; otherwise it picks
        // defaultFontFamily with G0.A_2.h, the same weights each family was built with.
        G0.s_2 fontFamily = accent ? accentFontFamily : defaultFontFamily;
        G0.A_2 weight = accent ? G0.A_2.j : G0.A_2.h;
        long fontSize = a.a_2.B(size);
        return new B0.I_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
    }

    /** currentTheme under the short name the screens use. */
    public static final ThemeColors colors(Composer composer) {
        return currentTheme(composer);
    }

    /** textStyleFor under the short name the screens use. */
    public static final B0.I_2 textStyle(int size, boolean accent) {
        return textStyleFor(size, accent);
    }

    /** cardModifier under the short name the screens use. */
    public static final T.o_2 card(T.o_2 modifier, float padding, Composer composer, int defaults) {
        return cardModifier(modifier, padding, composer, defaults);
    }

    /** backgroundColor (the primary tint over the surface) under the name the screens use. */
    public static final long accentColor(Composer composer) {
        return backgroundColor(composer);
    }

    /** formatInteger under the short name the screens use. */
    public static final String formatNumber(int value) {
        return formatInteger(value);
    }

    /** sizedTextStyle under the name the save dialog uses. */
    public static final B0.I_2 featuredTextStyle(int size) {
        return sizedTextStyle(size);
    }

    public static final ThemeColors currentTheme(Composer composer) {
        composer.startReplaceableGroup(700519205);
        // This needs a running composition and returns the value from the nearest provider, or
        // from the default factory.
        ThemeColors themeColors = (ThemeColors) composer.consume(localThemeColors);
        composer.endReplaceableGroup();
        return themeColors;
    }

    public static final void ThemedContent(final ThemeMode mode, final ComposableLambda content, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.startRestartGroup(-2091431631);
        int dirty = changed;
        // Unless the caller already supplied the change bits for mode, they are computed here: 4
        // for changed and 2 for unchanged. Content uses 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(mode) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 leaves out the changed bits 4 and 32. If both arguments are unchanged, 2|16 = 18
        // and the group may skip; a changed mode gives 4|16 = 20, which masks to 16, so it
        // recomposes.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only DARK counts as dark; every other mode gets the light colors.
            boolean dark = mode == ThemeMode.DARK;
            composer.startReplaceableGroup(-1756936464);
            boolean darkChanged = composer.changed(dark);
            Object remembered = composer.rememberedValue();
            // ThemeColors is rebuilt only when dark flips, so the static local receives the same
            // instance on every other pass.
            if (darkChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ThemeColors(dark);
                composer.updateRememberedValue(remembered);
            }
            ThemeColors themeColors = (ThemeColors) remembered;
            composer.endReplaceableGroup();
            // In dark mode, the scheme is built from the theme's primary, background and surface
            // plus fixed G.a_2 values. In light mode, those three colors go to E.c_2.a instead.
            E.a_2 colorScheme = dark ? new E.a_2(themeColors.primary, G.a_2.i, G.a_2.s, G.a_2.j, G.a_2.d, G.a_2.u, G.a_2.k, G.a_2.v, G.a_2.l, G.a_2.E, G.a_2.o, G.a_2.F, G.a_2.p, themeColors.background, G.a_2.f, themeColors.surface, G.a_2.m, G.a_2.D, G.a_2.n, themeColors.primary, G.a_2.e, G.a_2.c, G.a_2.a, G.a_2.g, G.a_2.b, G.a_2.h, G.a_2.q, G.a_2.r, G.a_2.t, G.a_2.w, G.a_2.C, G.a_2.x, G.a_2.y, G.a_2.z, G.a_2.A, G.a_2.B) : E.c_2.a(themeColors.primary, themeColors.background, themeColors.surface, -40962);
            // Content runs inside the provider, so any currentTheme call within it sees
            // themeColors.
            CompositionLocalKt.CompositionLocalProvider(localThemeColors.provides(themeColors), (Function2) ComposableLambdaKt.composableLambda(composer, 1392696817, true, new ContentHost(colorScheme, 1, content)), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope lets the runtime rerun this function on its own through ContentCall,
        // which is built from the same arguments.
        if (scope != null) {
            scope.updateScope(new ContentCall(mode, content, changed, 1));
        }
    }
}
