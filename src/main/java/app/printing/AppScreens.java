/*
 * Builds the app's top-level Compose tree and the first-run language choice. App keeps two
 * remembered snapshot states, the current Screen and a drawer-open flag, and branches on
 * strings.picked. While picked is false it composes a ContentHost lambda given strings and the
 * screen state. Otherwise it composes a PanelContent lambda that also gets the store, the theme
 * and the drawer state. LanguagePicker lists every Language and gives each row a cached
 * PrinterActions callback built from strings, that language and onPicked. setDrawerOpen writes a
 * Boolean into a given state, such as the drawer flag App reads.
 */
package app.printing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.printer.CardStyles;
import app.printer.ComposableRecomposer;
import app.printer.ContentCall;
import app.printer.ContentHost;
import app.printer.Language;
import app.printer.PanelContent;
import app.printer.PrinterActions;
import app.printer.Screen;
import app.printer.StateResetAction;
import app.printer.UiString;

import com.garrovan.carview.R;

import composition.Updater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import locale.LanguageState;

import resource.ThemeState;

import store.TurnStore;

import ui.Controls;

/**
 * The app's root composable, the first-run language picker and the drawer-state setter. It has only
 * static members.
 */
public abstract class AppScreens {
    /**
     * Root of the app. It remembers the current page (HOME at first) and whether the drawer is
     * open, and shows the language picker until a language was picked, then the main panel.
     */
    public static final void App(TurnStore viewModel, LanguageState strings, ThemeState themeState, Composer composer, int changed) {
        composer.startRestartGroup(1405418390);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: viewModel bits 1-3,
        // strings bits 4-6, themeState bits 7-9. When the caller leaves a slot's low two bits at
        // 0, the argument is compared here and its slot becomes 4 if it differs or 2 if it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(themeState) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: all three slots report "same" and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            // Skipping keeps the previous output and reads none of the states below, so the
            // remembered values are untouched.
            composer.skipToGroupEnd();
        } else {
            // Both states are remembered before the branch on picked, so they keep their values
            // whichever branch runs. On the first pass rememberedValue returns Composer.Empty and
            // a new state is stored; later passes get the same object back. Each remember has its
            // own replaceable group so its slot keeps a fixed position.
            composer.startReplaceableGroup(-1502317812);
            Object rememberedScreen = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScreen == empty) {
                // Under structuralEqualityPolicy, setting a Screen equal to the one already held
                // is not a change and recomposes nothing.
                rememberedScreen = SnapshotStateKt.mutableStateOf(Screen.HOME, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedScreen);
            }
            MutableState screenState = (MutableState) rememberedScreen;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1502315411);
            Object rememberedDrawer = composer.rememberedValue();
            // The drawer starts closed and is shared by the Back action and PanelContent below.
            if (rememberedDrawer == empty) {
                rememberedDrawer = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedDrawer);
            }
            MutableState drawerState = (MutableState) rememberedDrawer;
            composer.endReplaceableGroup();
            // picked is a snapshot state, so a choice in the picker recomposes this branch.
            if (!((Boolean) ((MutableState) strings.picked).getValue())) {
                composer.startReplaceableGroup(-1502311962);
                // Only strings and the screen state go to the picker branch; the drawer state
                // stays remembered above and survives the switch to the main branch.
                ComposableLambdaKt.composableLambda(composer, -1095532171, true, new ContentHost(strings, 0, screenState)).invoke(composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1502309120);
                // Reading the value here subscribes this branch, so opening or closing the drawer
                // recomposes it.
                boolean drawerOpen = (Boolean) drawerState.getValue();
                // Back closes an open drawer, the same as a tap on the scrim (mode 6).
                Object rememberedBack = composer.rememberedValue();
                // This remember has no keys, so the action is made once. That holds because
                // drawerState is the same remembered object on every pass.
                if (rememberedBack == empty) {
                    rememberedBack = new StateResetAction(drawerState, 6);
                    composer.updateRememberedValue(rememberedBack);
                }
                k0.c_2.a(drawerOpen, (Function0) rememberedBack, composer, 0);
                // PanelContent receives all five values, including the two remembered states, so
                // the panel can change the page and the drawer through them.
                ComposableLambdaKt.composableLambda(composer, 1633580211, true, new PanelContent(strings, viewModel, themeState, screenState, drawerState))
                        .invoke(composer, 6);
                composer.endReplaceableGroup();
            }
        }
        // endRestartGroup returns a scope only when this call can be restarted on its own. The
        // scope then keeps a ComposableRecomposer built from the same three arguments and the
        // incoming changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRecomposer(viewModel, strings, themeState, changed, 0));
        }
    }

    /**
     * The first-run language picker: a title, then one row per Language with its flag and name,
     * drawn like the language rows of the settings screen. A tap sets the language and calls
     * onPicked.
     */
    public static final void LanguagePicker(LanguageState strings, Function0 onPicked, Composer composer, int changed) {
        // Same slot layout as App: strings in bits 1-3, onPicked in bits 4-6. (dirty & 0x13) ==
        // 18, that is 2 + 16, means both compared the same with bit 0 clear, and only then may the
        // body be skipped.
        composer.startRestartGroup(-1710733187);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPicked) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.l_2 base = T.l_2.a;
            T.o_2 screenBackground = androidx.compose.foundation.a_2.b(CardStyles.currentTheme(composer).background,
                    androidx.compose.foundation.layout.b_2.c);
            T.o_2 screenModifier = androidx.compose.foundation.layout.b_2.e(screenBackground, 24);
            r.v_2 screenPolicy = r.t_2.a(new r.g_2(12), T.b_2.p, composer, 0);
            int screenHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 screenMaterialized = T.a_2.d(composer, screenModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // On the first pass getInserting is true and the column node is created; later passes
            // reuse it. Updater.set then applies the policy, the composition locals and the
            // materialized modifier, in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, screenPolicy);
            Updater.set(s0.i_2.d, composer, screenLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The compound key hash step runs only when the node is new or the remembered hash
            // differs; every node below repeats this check.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                A.m_2.n(screenHash, composer, screenHash, setHash);
            }
            Updater.set(s0.i_2.c, composer, screenMaterialized);
            E.C.b(strings.resolve(UiString.chooseLanguage), androidx.compose.foundation.layout.b_2.g(base, 4, 16, 0),
                    CardStyles.currentTheme(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, CardStyles.textStyleFor(22, true), composer, 0, 0, 65530);
            // One group holds the whole loop, so a change in the number of languages stays inside it.
            composer.startReplaceableGroup(-1181216066);
            Object empty = Composer.Companion.getEmpty();
            for (Object entry : Language.ENTRIES) {
                Language language = (Language) entry;
                // Enum identity comparison. Exactly one row is marked when strings.language()
                // returns one of the ENTRIES.
                boolean selected = strings.language() == language;
                T.o_2 itemSize = androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.b_2.a(base, 1.0F), 52);
                // corner (12) clips the row and is passed again to the row modifier and to the gap
                // after the flag, so changing it changes all three.
                float corner = 12;
                T.o_2 clipped = m2.d_2.m(itemSize, v.e_2.a(corner));
                long itemBackground;
                // Each branch opens its own group key, and the single endReplaceableGroup after
                // the if closes whichever one was opened. The selected row's background is derived
                // from the primary colour with 0.08F; other rows use the surface colour.
                if (selected) {
                    composer.startReplaceableGroup(-1181211343);
                    itemBackground = a0.u_2.b(CardStyles.currentTheme(composer).primary, 0.08F);
                } else {
                    composer.startReplaceableGroup(-1181210496);
                    itemBackground = CardStyles.currentTheme(composer).surface;
                }
                composer.endReplaceableGroup();
                T.o_2 withBackground = androidx.compose.foundation.a_2.b(itemBackground, clipped);
                composer.startReplaceableGroup(-1181209298);
                // The three checks are joined with | rather than ||, so every changed call runs on
                // each pass. Each call also updates its own stored value, and a skipped call would
                // leave the slots out of step. The callback is rebuilt when strings, this language
                // or onPicked differ, or on the first pass.
                boolean itemInvalid = composer.changedInstance(strings) | composer.changed(language) | composer.changedInstance(onPicked);
                Object cachedSelect = composer.rememberedValue();
                if (itemInvalid || cachedSelect == empty) {
                    // Mode 2 sets the language, then calls onPicked.
                    cachedSelect = new PrinterActions(strings, language, onPicked, 2);
                    composer.updateRememberedValue(cachedSelect);
                }
                Function0 onSelect = (Function0) cachedSelect;
                composer.endReplaceableGroup();
                T.o_2 itemModifier = androidx.compose.foundation.layout.b_2.g(Controls.clickable(1, onSelect, composer,
                        withBackground, false), corner, 0.0F, 2);
                r.M_2 itemPolicy = r.L_2.a(r.j_2.a, T.b_2.n, composer, 48);
                int itemHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                T.o_2 itemMaterialized = T.a_2.d(composer, itemModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(s0.i_2.e, composer, itemPolicy);
                Updater.set(s0.i_2.d, composer, itemLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    A.m_2.n(itemHash, composer, itemHash, setHash);
                }
                Updater.set(s0.i_2.c, composer, itemMaterialized);
                // Ordinals 0, 1 and 2 have a flag and a name, as in the settings screen.
                int ordinal = language.ordinal();
                int flagRes;
                String languageName;
                if (ordinal == 0) {
                    flagRes = R.drawable.flag_ar;
                    languageName = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                } else if (ordinal == 1) {
                    flagRes = R.drawable.flag_ckb;
                    languageName = "\u06a9\u0648\u0631\u062f\u06cc";
                } else if (ordinal == 2) {
                    flagRes = R.drawable.flag_en;
                    languageName = "English";
                } else {
                    // Any ordinal past 2 throws, so a new Language entry needs its own flag
                    // resource and name here before the picker can show it.
                    throw new NoWhenBranchMatchedException();
                }
                f0.b_2 flag = PrinterSection.painterResource(flagRes, composer);
                // flagHeight (20) is the flag's height and also the size of the check mark on the
                // selected row.
                float flagHeight = 20;
                k0.c_2.c(flag, m2.d_2.m(androidx.compose.foundation.layout.b_2.k(base, 30, flagHeight), v.e_2.a(4)),
                        null, q0.i_2.a, 0.0F, null, composer, 24624, 104);
                r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(base, corner));
                E.C.b(languageName, null, CardStyles.currentTheme(composer).text, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, CardStyles.textStyleFor(16, selected), composer, 0, 0, 65530);
                r.c_2.b(composer, r.N_2.a());
                composer.startReplaceableGroup(-1181190705);
                // Only the selected row draws the check. The surrounding group keeps the slot
                // layout the same for selected and unselected rows.
                if (selected) {
                    E.i_2.a(m2.d_2.x(), androidx.compose.foundation.layout.b_2.j(base, flagHeight),
                            CardStyles.currentTheme(composer).primary, composer, 432);
                }
                composer.endReplaceableGroup();
                // Closes this item's row node. The outer column node stays open until after the
                // loop.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps strings, onPicked and the incoming changed value in a
            // ContentCall.
            scope.updateScope(new ContentCall(strings, onPicked, changed));
        }
    }

    /** Opens (true) or closes (false) the drawer held in state. */
    public static final void setDrawerOpen(MutableState state, boolean value) {
        // The flag is boxed into the state. Any reader of it, as App is of its drawer flag,
        // recomposes when the new value differs from the old.
        state.setValue(Boolean.valueOf(value));
    }
}
