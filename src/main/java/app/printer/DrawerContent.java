/*
 * Fills the drawer inside an AnimatedVisibility scope. It emits one box layout node sized from
 * widthFraction and composes MainScreens.MainScreen inside it, with the current screen and two
 * remembered callbacks. Choosing a screen goes through a StateUpdater over screenState and
 * visibleState, and the dismiss callback is a StateResetAction over visibleState. invoke follows a
 * fixed order: node setup, then callback remembering, then MainScreen, then endNode.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import app.printing.MainScreens;

import composition.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import locale.LanguageState;

import store.TurnStore;

public final class DrawerContent implements Function3 {
    /**
     * Passed with T.l_2.a to build the panel modifier; no range is checked here.
     */
    public final float widthFraction;
    public final TurnStore store;
    public final LanguageState strings;
    public final MutableState screenState;
    public final MutableState visibleState;

    public DrawerContent(float widthFraction, TurnStore store, LanguageState strings, MutableState screenState, MutableState visibleState) {
        this.widthFraction = widthFraction;
        this.store = store;
        this.strings = strings;
        this.screenState = screenState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.k_2 scope = (l.k_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        T.o_2 panelModifier = androidx.compose.foundation.layout.b_2.n(T.l_2.a, this.widthFraction)
                .d(androidx.compose.foundation.layout.b_2.b);
        q0.E_2 boxPolicy = r.n_2.e(T.b_2.d, false);
        // The key hash, the current locals and the materialized modifier are all read before
        // startReusableNode and applied to the node once it is created or reused.
        int key = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        T.o_2 materialized = T.a_2.d(composer, panelModifier);
        s0.j_2.c.getClass();
        s0.n_2 nodeFactory = s0.i_2.b;
        composer.startReusableNode();
        // composer.getInserting() chooses between creating a node from the factory and reusing the current one
        // via useNode().
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(s0.i_2.e, composer, boxPolicy);
        Updater.set(s0.i_2.d, composer, locals);
        s0.h_2 setKey = s0.i_2.f;
        // The compound key is written only on insertion or when the remembered value differs from
        // the current hash, so an unchanged node skips that update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            A.m_2.n(key, composer, key, setKey);
        }
        Updater.set(s0.i_2.c, composer, materialized);
        MutableState screenState = this.screenState;
        // Because screenState is read during composition, a later change to it recomposes this
        // body with the new screen.
        Screen screen = (Screen) screenState.getValue();
        composer.startReplaceableGroup(1806960743);
        Object onSelect = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        MutableState visibleState = this.visibleState;
        // Cached once; the callback writes the chosen screen into screenState, then calls AppScreens.setDrawerOpen
        // on visibleState with false.
        if (onSelect == empty) {
            onSelect = new StateUpdater(screenState, visibleState);
            composer.updateRememberedValue(onSelect);
        }
        Function1 selectCallback = (Function1) onSelect;
        // The value returned here is compared with Empty like a remembered slot. On the first
        // pass, a StateResetAction over visibleState with variant 7 is created and stored.
        Object onDismiss = A.m_2.d(composer, false, 1806962812);
        if (onDismiss == empty) {
            onDismiss = new StateResetAction(visibleState, 7);
            composer.updateRememberedValue(onDismiss);
        }
        Function0 dismissAction = (Function0) onDismiss;
        composer.endReplaceableGroup();
        MainScreens.MainScreen(this.store, this.strings, screen, selectCallback, dismissAction, composer, 27648);
        // Closes the box node opened by startReusableNode() above.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
