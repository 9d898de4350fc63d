/*
 * Builds the app's root composable from three instances of one Function2 class that share store,
 * strings and themeState. The three-argument constructor creates the outermost layer. On each pass
 * that is not skipped, a layer builds the next inner instance with the four-argument constructor,
 * wraps it with ComposableLambdaKt.composableLambda and passes it on. Every invoke expects a
 * Composer and a Number of change flags and returns Unit.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.printing.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import resource.ThemeState;

import store.TurnStore;

import ui.Controls;

/**
 * Three nested layers by variant: default applies CardStyles.ThemedContent with the stored ThemeMode around
 * variant 1, which passes variant 0 to Controls.RootBox; variant 0 draws the settings.
 */
public final class AppContent implements Function2 {
    /**
     * Chooses the switch branch. Only the four-argument constructor can give 0 or 1; any other
     * value, such as the 2 set below, runs the default branch.
     */
    public final int variant;
    public final TurnStore store;
    public final LanguageState strings;
    public final ThemeState themeState;

    public AppContent(TurnStore store, LanguageState strings, ThemeState themeState, int variant) {
        this.variant = variant;
        this.store = store;
        this.strings = strings;
        this.themeState = themeState;
    }

    /**
     * Builds the outermost layer. Its parameter order differs from the other constructor, with
     * themeState first.
     */
    public AppContent(ThemeState themeState, TurnStore store, LanguageState strings) {
        this.variant = 2;
        this.themeState = themeState;
        this.store = store;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Every branch shares one skip rule: low two flag bits equal to 2 with
                // composer.getSkipping() true calls skipToGroupEnd() instead of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the changed flags rather than forwarding the incoming flags
                    // value.
                    AppScreens.App(this.store, this.strings, this.themeState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The wrapped instance is rebuilt on every pass that is not skipped, from this
                    // layer's own fields, so the inner layer works on the same store, strings and
                    // themeState references.
                    Controls.RootBox(ComposableLambdaKt.composableLambda(composer, 395012241, true, new AppContent(this.store, this.strings, this.themeState, 0)), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // mode must hold a ThemeMode or this cast fails.
                    CardStyles.ThemedContent((ThemeMode) ((MutableState) this.themeState.mode).getValue(),
                            ComposableLambdaKt.composableLambda(composer, -617063150, true, new AppContent(this.store, this.strings, this.themeState, 1)), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
