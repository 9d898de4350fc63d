package app.printer;

import app.printing.MainScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import locale.LanguageState;

import store.TurnStore;

/**
 * Content for animated visibility: a box sized by widthFraction that shows the main screen for the
 * current screenState value.
 */
public final class TurnAnimatedContent implements Function3 {
    public final float widthFraction;
    public final TurnStore store;
    public final LanguageState strings;
    public final H.d0_2 screenState;
    public final H.d0_2 visibleState;

    public TurnAnimatedContent(float f3, TurnStore store, LanguageState strings, H.d0_2 d0Var, H.d0_2 d0Var2) {
        this.widthFraction = f3;
        this.store = store;
        this.strings = strings;
        this.screenState = d0Var;
        this.visibleState = d0Var2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.k_2 scope = (l.k_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        T.o_2 panelModifier = androidx.compose.foundation.layout.b_2.n(T.l_2.a, this.widthFraction)
                .d(androidx.compose.foundation.layout.b_2.b);
        q0.E_2 boxPolicy = r.n_2.e(T.b_2.d, false);
        int key = composer.P_3;
        H.o0_2 locals = composer.m();
        T.o_2 materialized = T.a_2.d(composer, panelModifier);
        s0.j_2.c.getClass();
        s0.n_2 nodeFactory = s0.i_2.b;
        composer.U();
        // composer.O chooses between creating a node from the factory and reusing the current one
        // via d0().
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        H.d_2.O(s0.i_2.e, composer, boxPolicy);
        H.d_2.O(s0.i_2.d, composer, locals);
        s0.h_2 setKey = s0.i_2.f;
        // The key setter runs only for a new node or when the stored value differs from key.
        if (composer.O || !Intrinsics.areEqual(composer.G(), key)) {
            A.m_2.n(key, composer, key, setKey);
        }
        H.d_2.O(s0.i_2.c, composer, materialized);
        H.d0_2 screenState = this.screenState;
        Screen screen = (Screen) screenState.getValue();
        composer.Q(1806960743);
        Object onSelect = composer.G();
        H.X_2 empty = H.l_2.a;
        H.d0_2 visibleState = this.visibleState;
        // Cached once; the callback writes the chosen screen into screenState, then calls AppScreens.setDrawerOpen
        // on visibleState with false.
        if (onSelect == empty) {
            onSelect = new StateUpdater(screenState, visibleState);
            composer.a0(onSelect);
        }
        Function1 selectCallback = (Function1) onSelect;
        Object onDismiss = A.m_2.d(composer, false, 1806962812);
        if (onDismiss == empty) {
            // The dismiss action on visibleState, variant 7, is likewise built only while the slot
            // is empty.
            onDismiss = new StateResetAction(visibleState, 7);
            composer.a0(onDismiss);
        }
        Function0 dismissAction = (Function0) onDismiss;
        composer.p(false);
        MainScreens.MainScreen(this.store, this.strings, screen, selectCallback, dismissAction, composer, 27648);
        // Closes the box node opened by U() above.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
