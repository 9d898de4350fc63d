/*
 * Draws the customers screen. The search text, the status tab and the tapped turn live in
 * remembered snapshot holders. On every composition, the store's turns are filtered by the first
 * two, sorted, and handed to a lazy column. The search field and the tabs write their holders
 * through remembered setters. The list gets the selection holder, and a non-null selection opens
 * the ticket dialog outside the column. The search icon is built once and kept in a static field.
 */
package app.printing;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.printer.CardStyles;
import app.printer.DualModeLambda;
import app.printer.Dimens;
import app.printer.LazyListContent;
import app.printer.PrinterOption;
import app.printer.Screen;
import app.printer.SortComparator;
import app.printer.StateResetAction;
import app.printer.StateSetter;
import app.printer.UiString;

import com.garrovan.carview.Turn;

import composition.Updater;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import locale.LanguageState;

import store.TurnStore;

import ticket.ui.TicketScreen;

import ui.Controls;

/**
 * The customers screen: the turns with a search, status tabs, counts and cards, and the ticket
 * dialog of the tapped turn. Static members only.
 */
public abstract class TurnScreens {
    /** The search field's icon, built on first use. */
    public static g0.f searchIcon;

    /**
     * Draws the customers screen. The list holds the turns whose name or plate contains the
     * search text and whose status the selected tab shows, newest first.
     */
    public static final void turnList(TurnStore viewModel, LanguageState strings, Function0 onMenu, Composer composer, int changed) {
        composer.startRestartGroup(-1960853407);
        int dirty = changed;
        // Slots are bits 1–3 for viewModel, 4–6 for strings and 7–9 for onMenu. A slot left at 0
        // by the caller is filled with 4 (changed) or 2 (same), shifted into its position.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMenu) ? 256 : 128;
        }
        // 0x93 = 147 masks the force bit and each slot's low bit. 146 = 2 | 16 | 128 means all
        // three arguments are the same and nothing is forced, so a skipping composer reuses the
        // previous output.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The holders are read back by slot position, so their order must not change. Each is
            // created only on the first pass and then reused.
            composer.startReplaceableGroup(-1960846274);
            Object rememberedQuery = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedQuery == empty) {
                rememberedQuery = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1960843904);
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                rememberedFilter = SnapshotStateKt.mutableStateOf(PrinterOption.ALL, policy);
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState filterState = (MutableState) rememberedFilter;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1960841520);
            Object rememberedSelected = composer.rememberedValue();
            if (rememberedSelected == empty) {
                // The tapped turn; null while no ticket dialog is open.
                rememberedSelected = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedState = (MutableState) rememberedSelected;
            composer.endReplaceableGroup();
            // Example: a search of "  AB " becomes "ab". A turn with plate "XAB1" then matches
            // through its lowercased plate, even if its name does not. Locale.ROOT keeps the
            // lowercasing the same whatever the device language.
            String query = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            PrinterOption filter = (PrinterOption) filterState.getValue();
            // Reading the snapshot list here makes the screen recompose when a turn changes.
            ArrayList shown = new ArrayList();
            for (Object item : (List) viewModel.turns) {
                Turn turn = (Turn) item;
                // A tab with a null status lets every turn through. Otherwise only turns whose
                // status is exactly that one are kept.
                if (filter.status != null && turn.status != filter.status) {
                    continue;
                }
                // After trimming, an empty search skips the text check entirely, so every turn
                // that passed the tab check is kept.
                if (query.length() > 0 && !turn.name.toLowerCase(Locale.ROOT).contains(query)
                        && !turn.plate.toLowerCase(Locale.ROOT).contains(query)) {
                    continue;
                }
                shown.add(turn);
            }
            // The filtered list is rebuilt and sorted on every composition, so a change to the
            // search, the tab or a turn reorders the cards at once.
            Collections.sort(shown, new SortComparator(1));
            T.l_2 base = T.l_2.a;
            T.o_2 background = androidx.compose.foundation.a_2.b(CardStyles.currentTheme(composer).background,
                    androidx.compose.foundation.layout.b_2.c);
            T.o_2 padded = androidx.compose.foundation.layout.b_2.g(r.V_2.a(background, r.b_2.e(composer).g),
                    Dimens.screenPadding, 0.0F, 2);
            T.o_2 screenModifier = CardStyles.appearAnimation(androidx.compose.foundation.layout.b_2.h(padded, 8, 10, 5),
                    Screen.CUSTOMERS, composer);
            r.v_2 screenPolicy = r.t_2.a(new r.g_2(Dimens.itemSpacing), T.b_2.p, composer, 0);
            int screenHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 screenMaterialized = T.a_2.d(composer, screenModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // The screen's column node is created on first composition and reused afterwards. The
            // TopBar, field, tabs, summary and list all emit into it until endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, screenPolicy);
            Updater.set(s0.i_2.d, composer, screenLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                A.m_2.n(screenHash, composer, screenHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, screenMaterialized);
            // onMenu's slot (0x380) moves down by 3 into the top bar's second slot.
            Controls.TopBar(strings.resolve(UiString.customers), onMenu, null, composer, dirty >> 3 & 0x70, 4);
            composer.startReplaceableGroup(-1960802513);
            Object rememberedQuerySetter = composer.rememberedValue();
            // Not keyed, because the holder it writes is itself remembered and never replaced.
            if (rememberedQuerySetter == empty) {
                rememberedQuerySetter = new StateSetter(queryState, 0);
                composer.updateRememberedValue(rememberedQuerySetter);
            }
            Function1 onQueryChange = (Function1) rememberedQuerySetter;
            composer.endReplaceableGroup();
            g0.f search = searchIcon;
            // Built on the first composition only, then taken from the static field.
            if (search == null) {
                g0.e_2 builder = new g0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                a0.S_2 fill = new a0.S_2(a0.u_2.b);
                H.S0_2 path = new H.S0_2(2);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.o(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.c();
                path.j(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                search = builder.b();
                searchIcon = search;
            }
            // strings' slot (0x70) moves up by 6 to the text field's fourth slot.
            Controls.LabeledField(strings.resolve(UiString.search), (String) queryState.getValue(), onQueryChange, strings, search, false, null,
                    false, null, null, null, composer, dirty << 6 & 0x1c00, 0, 2016);
            // The selected tab is filter.ordinal(), so the PrinterOption constant order must match
            // this label order: all, waiting, ready, done.
            List tabs = CollectionsKt.listOf(new String[]{strings.resolve(UiString.all), strings.resolve(UiString.waiting),
                    strings.resolve(UiString.readyCar), strings.resolve(UiString.done)});
            composer.startReplaceableGroup(-1960768734);
            Object rememberedFilterSetter = composer.rememberedValue();
            if (rememberedFilterSetter == empty) {
                // Mode 1 stores PrinterOption.entries[index].
                rememberedFilterSetter = new StateSetter(filterState, 1);
                composer.updateRememberedValue(rememberedFilterSetter);
            }
            Function1 onFilter = (Function1) rememberedFilterSetter;
            composer.endReplaceableGroup();
            Controls.SegmentedChoice(tabs, filter.ordinal(), null, onFilter, composer, 0);
            // 0x7e keeps the viewModel and strings slots, which sit in the same bit positions as
            // turnSummary's first two parameters.
            PrinterScreensKt.turnSummary(viewModel, strings, composer, dirty & 0x7e);
            // The list content gets the filtered turns and the selection holder, through which a
            // tapped card opens the ticket dialog.
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.a(r.w_2.a(), 1.0F),
                    new LazyListContent(shown, strings, viewModel, selectedState), composer, 0);
            composer.endNode();
            // The dialog is composed after endNode, so it sits outside the screen's column rather
            // than inside its layout.
            Turn selected = (Turn) selectedState.getValue();
            composer.startReplaceableGroup(-1960749030);
            if (selected != null) {
                Object rememberedClose = composer.rememberedValue();
                // The close action is created once and is given the selection holder; the dialog
                // disappears when that holder goes back to null.
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(selectedState, 0);
                    composer.updateRememberedValue(rememberedClose);
                }
                TicketScreen.TicketDialog(viewModel, strings, selected, (Function0) rememberedClose, composer,
                        dirty & 0x7e);
            }
            composer.endReplaceableGroup();
        }
        // When a scope exists, recomposition reruns turnList with the same three arguments and the
        // original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualModeLambda(viewModel, strings, onMenu, changed, 0));
        }
    }
}
