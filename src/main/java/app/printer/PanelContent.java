/*
 * Composable lambda invoked with a composer and a changed mask. When it is not skipped, it builds
 * a modifier from the theme background colour and passes it to r.c_2.a together with a composable
 * lambda wrapping PrinterScreenContent, so the language, store, theme and both mutable states
 * reach the screen body as they are.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import resource.ThemeState;

import store.TurnStore;


/**
 * Root of the printer panel. It fills the area with the theme's background colour and hosts
 * PrinterScreenContent with the same five values.
 */
public final class PanelContent implements Function2 {
    public final LanguageState strings;
    public final TurnStore store;
    public final ThemeState themeState;
    public final MutableState screenState;
    public final MutableState visibleState;

    public PanelContent(LanguageState strings, TurnStore store, ThemeState themeState, MutableState screenState, MutableState visibleState) {
        this.strings = strings;
        this.store = store;
        this.themeState = themeState;
        this.screenState = screenState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When bits 0–1 equal 2 and composer.getSkipping() is true, nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background colour is read from CardStyles.colors for the current composer on
            // every invoke that is not skipped.
            T.o_2 background = androidx.compose.foundation.a_2.b(CardStyles.colors(composer).background, androidx.compose.foundation.layout.b_2.c);
            // The key -263236313 identifies this composable lambda and must stay stable across
            // recompositions. 3072 is the mask passed with the call.
            r.c_2.a(background, null, false, ComposableLambdaKt.composableLambda(composer, -263236313, true, new PrinterScreenContent(this.strings, this.store, this.themeState, this.screenState, this.visibleState)), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
