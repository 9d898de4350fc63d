/*
 * Body of the printer panel's box with constraints. It computes the side panel width and lays out
 * the screen selected by screenState inside a layout node built by hand. It then adds an animated
 * overlay and an animated sliding drawer, both driven by visibleState. Each screen receives a
 * StateResetAction over visibleState that is remembered once per slot. The drawer receives the
 * width, store, strings and both states, so the screen choice and visibility are shared between it
 * and this body.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.printing.MainScreens;
import app.printing.TurnScreens;
import composition.Updater;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import locale.LanguageState;
import resource.ThemeState;
import store.TurnStore;
import ticket.ui.TicketScreen;

/**
 * A Function3 whose invoke takes the BoxWithConstraints scope, the composer and the changed mask,
 * in that order.
 */
public final class PrinterScreenContent implements Function3 {
    public final LanguageState strings;
    public final TurnStore store;
    public final ThemeState themeState;
    public final MutableState screenState;
    public final MutableState visibleState;

    public PrinterScreenContent(LanguageState strings, TurnStore store, ThemeState themeState, MutableState screenState, MutableState visibleState) {
        this.strings = strings;
        this.store = store;
        this.themeState = themeState;
        this.screenState = screenState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 boxScope = (r.s_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope must be non-null, otherwise checkNotNullParameter throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If bits 1–2 of changed are 0 they are filled in here: 4 when composer.changed(boxScope) is
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 19 masks bits 0, 1 and 4, and 18 is 16 | 2. The body is skipped only when bit 0 is
        // clear, bits 1 and 4 are set, and composer.getSkipping() is true.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // When the constraints report a bounded width, the maximum is converted through
        // boxScope.a. Otherwise it is infinite, and panelWidth then comes out as 300.
        float maxWidth = N0.a_2.d(boxScope.b) ? boxScope.a.b0(N0.a_2.h(boxScope.b)) : Float.POSITIVE_INFINITY;
        // The side panel takes 82% of the available width, at most 300
        float panelWidth = Math.min(300.0F, maxWidth * 0.82F);
        q0.E_2 measurePolicy = r.n_2.e(T.b_2.d, false);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        T.o_2 modifier = T.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
        s0.j_2.c.getClass();
        s0.n_2 factory = s0.i_2.b;
        // The node is built by hand. It is created on first insertion and reused afterwards. Its
        // measure policy, composition locals, key hash and modifier are then set before its
        // children are emitted.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(s0.i_2.e, composer, measurePolicy);
        Updater.set(s0.i_2.d, composer, localMap);
        s0.h_2 setCompositeKeyHash = s0.i_2.f;
        // The compound key hash is written only when the node is new or the remembered hash
        // differs from the current one.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(s0.i_2.c, composer, modifier);
        Object empty = Composer.Companion.getEmpty();
        // The branch follows the Screen ordinal: 0 is HOME, 1 CUSTOMERS and 2 SETTINGS. A Screen
        // constant added without a case reaches the default and throws.
        switch (((Screen) this.screenState.getValue()).ordinal()) {
            case 0: {
                composer.startReplaceableGroup(1795506356);
                composer.startReplaceableGroup(1795507100);
                // The action is created on the first composition and then reused. It is not
                // rebuilt on later recompositions, even if visibleState changes.
                Object homeClose = composer.rememberedValue();
                if (homeClose == empty) {
                    // Each screen gets a different StateResetAction variant: 3 here, 4 for
                    // customers and 5 for settings.
                    homeClose = new StateResetAction(this.visibleState, 3);
                    composer.updateRememberedValue(homeClose);
                }
                composer.endReplaceableGroup();
                // The trailing 384, and 3072 for settings, are the masks passed to each screen
                // call.
                TicketScreen.NewTurnScreen(this.store, this.strings, (Function0) homeClose, composer, 384);
                composer.endReplaceableGroup();
                break;
            }
            case 1: {
                composer.startReplaceableGroup(1795508921);
                composer.startReplaceableGroup(1795509820);
                Object customersClose = composer.rememberedValue();
                if (customersClose == empty) {
                    customersClose = new StateResetAction(this.visibleState, 4);
                    composer.updateRememberedValue(customersClose);
                }
                composer.endReplaceableGroup();
                TurnScreens.turnList(this.store, this.strings, (Function0) customersClose, composer, 384);
                composer.endReplaceableGroup();
                break;
            }
            case 2: {
                composer.startReplaceableGroup(1795511620);
                composer.startReplaceableGroup(1795512860);
                Object settingsClose = composer.rememberedValue();
                if (settingsClose == empty) {
                    settingsClose = new StateResetAction(this.visibleState, 5);
                    composer.updateRememberedValue(settingsClose);
                }
                composer.endReplaceableGroup();
                MainScreens.SettingsScreen(this.store, this.strings, this.themeState, (Function0) settingsClose, composer, 3072);
                composer.endReplaceableGroup();
                break;
            }
            default:
                // An empty group is opened and closed before the throw, so the group calls stay
                // paired.
                composer.startReplaceableGroup(1795505097);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        // The node is ended before the overlay and drawer are emitted, so both sit beside the
        // screen rather than inside it.
        composer.endNode();
        // The overlay and the drawer read the same visibleState, so they appear and disappear
        // together. The fade specs are built from 200, and the slide specs from 280 to enter and
        // 240 to exit.
        boolean overlayVisible = (Boolean) this.visibleState.getValue();
        l.x_2 fadeIn = l.s_2.a(m.e_2.k(200, 6, null), 2);
        l.y_2 fadeOut = l.s_2.b(m.e_2.k(200, 6, null), 2);
        ComposableLambda overlayContent = ComposableLambdaKt.composableLambda(composer, -1314202625, true, new ItemContent(1, this.visibleState));
        androidx.compose.animation.a_2.c(overlayVisible, null, fadeIn, fadeOut, null, overlayContent, composer, 200064, 18);
        // Slide direction depends on whether the current language is English
        int direction = this.strings.language() != Language.ENGLISH ? 1 : -1;
        // direction is -1 for English and 1 for every other language, and both slide offsets are
        // built from it.
        boolean panelVisible = (Boolean) this.visibleState.getValue();
        m.l0_2 enterSpec = m.e_2.k(280, 6, null);
        composer.startReplaceableGroup(321161502);
        // Each slide offset is keyed on direction. A change of language rebuilds it, while an
        // unchanged direction reuses the remembered SlideOffset.
        boolean enterChanged = composer.changed(direction);
        Object enterOffset = composer.rememberedValue();
        if (enterChanged || enterOffset == empty) {
            enterOffset = new SlideOffset(direction, 0);
            composer.updateRememberedValue(enterOffset);
        }
        Function1 enterOffsetFunction = (Function1) enterOffset;
        composer.endReplaceableGroup();
        R.c_2 enterSlide = new R.c_2(3, enterOffsetFunction);
        l.x_2 slideIn = new l.x_2(new l.F_2(null, new l.D_2(enterSlide, enterSpec), null, false, null, 61));
        m.l0_2 exitSpec = m.e_2.k(240, 6, null);
        composer.startReplaceableGroup(321163934);
        boolean exitChanged = composer.changed(direction);
        Object exitOffset = composer.rememberedValue();
        if (exitChanged || exitOffset == empty) {
            exitOffset = new SlideOffset(direction, 1);
            composer.updateRememberedValue(exitOffset);
        }
        Function1 exitOffsetFunction = (Function1) exitOffset;
        composer.endReplaceableGroup();
        R.c_2 exitSlide = new R.c_2(4, exitOffsetFunction);
        l.y_2 slideOut = new l.y_2(new l.F_2(null, new l.D_2(exitSlide, exitSpec), null, false, null, 61));
        // The drawer receives the panelWidth computed above, so its width follows the box
        // constraints on each recomposition.
        androidx.compose.animation.a_2.c(panelVisible, androidx.compose.foundation.layout.a_2.a.a(), slideIn, slideOut, null, ComposableLambdaKt.composableLambda(composer, 1331778806, true, new DrawerContent(panelWidth, this.store, this.strings, this.screenState, this.visibleState)), composer, 196608, 16);
        return Unit.INSTANCE;
    }
}
