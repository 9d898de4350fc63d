package app.printer;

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
    public final LanguageState navController;
    public final TurnStore onAction;
    public final ThemeState viewModel;
    public final H.d0_2 screenState;
    public final H.d0_2 visibleState;

    public PanelContent(LanguageState navController, TurnStore onAction, ThemeState viewModel, H.d0_2 screenState, H.d0_2 visibleState) {
        this.navController = navController;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When bits 0–1 equal 2 and composer.x() is true, nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.o_2 background = androidx.compose.foundation.a_2.b(CardStyles.colors(composer).background, androidx.compose.foundation.layout.b_2.c);
            r.c_2.a(background, null, false, P.f.b(-263236313, new PrinterScreenContent(this.navController, this.onAction, this.viewModel, this.screenState, this.visibleState), composer), composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
