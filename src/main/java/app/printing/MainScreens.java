/*
 * Builds the main navigation screen and the settings screen as Compose composables in their
 * compiled Java form, alongside static helpers for text layout, ranges, comparison, timed queue
 * waits and code-point classes. Each composable wraps its body in startRestartGroup and
 * endRestartGroup. It turns the caller's changed bits into a dirty mask to decide whether to skip,
 * then hands the returned scope a lambda built from its arguments and the original changed value.
 * MainScreen calls Header and then NavItem once per destination, and SettingsScreen calls
 * SectionTitle per field and places PrinterSection.PrinterSettings between its cards. Several
 * vector icons are built on first use and kept in static fields shared by every call.
 */
package app.printing;

import B0.D_2;
import B0.F_2;
import B0.I_2;

import E.C;

import H.S0_2;

import a0.S_2;
import a0.u_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.Snapshot;

import com.garrovan.carview.Settings;

import composition.Updater;

import g0.G_2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import locale.LanguageState;

import q0.H_2;
import q0.K_2;

import app.printer.PairLambda;
import app.printer.ScreenContent;
import app.printer.SettingsUpdater;
import app.printer.UiString;
import app.printer.Screen;
import app.printer.TextContent;
import app.printer.CardStyles;
import app.printer.Dimens;
import app.printer.HeaderContent;
import app.printer.Language;
import app.printer.MultiLambda;
import app.printer.ThemeMode;
import app.printer.ValueLambda;

import r.L_2;
import r.M_2;
import r.N_2;
import r.T_2;
import r.V_2;
import r.W_2;
import r.v_2;
import r.w_2;

import resource.ThemeState;

import store.TurnStore;

import t.x_2;
import t.y_2;

import t0.R0_2;
import t0.k0_2;

import ui.Controls;

import w.Q_2;
import w.s0_2;

public abstract class MainScreens {
    /**
     * Lays out one outer column holding the header, a padded column with one row each for home,
     * customers and settings, and then a footer line. page and onPage are passed unchanged to
     * every NavItem, so which row is selected is decided by the caller's page value and changed
     * only through onPage.
     */
    public static final void MainScreen(TurnStore viewModel, LanguageState strings, Screen page, Function1 onPage, Function0 onClose,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onPage, "onPage");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // The key opens the group that the endRestartGroup call at the end closes; that call is
        // reached on both the skip path and the compose path, so the pair always balances.
        composer.startRestartGroup(-2077825559);
        int dirty;
        // Each parameter takes three bits of changed: viewModel bits 0-2, strings bits 3-5, page
        // bits 6-8, onPage bits 9-11. When the caller left a slot's two low bits clear, the value
        // is compared here, giving 4 for changed or 2 for same. Bit 8, and bit 0x40 for strings,
        // selects composer.changedInstance over composer.changed.
        if ((changed & 6) == 0) {
            // Worked example: changed of 0 with viewModel reported unchanged gives dirty 2;
            // changed of 8 with a new viewModel instance takes the changedInstance branch and
            // gives 4 | 8 = 12.
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(page) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPage) ? 2048 : 1024;
        }
        // The body is skipped only when every parameter slot reports its "same" value and bit 0 is
        // clear: 2 + 16 + 128 + 1024 = 1170 for four slots. Even then composer.getSkipping() must also allow
        // the skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeakHashMap holderCache = T_2.u;
            T_2 insets = r.b_2.e(composer);
            // The header's top padding starts here: the inset value insets.f.e().b is converted by
            // b0 of the object consumed from k0_2.f, and Header then adds 20, so a value
            // converting to 24 ends up as 44.
            float statusBarHeight = ((N0.b_2) composer.consume(k0_2.f)).b0(insets.f.e().b);
            T.l_2 base = T.l_2.a;
            T.o_2 columnModifier = androidx.compose.foundation.a_2.b(CardStyles.currentTheme(composer).surface,
                    androidx.compose.foundation.layout.b_2.c);
            r.d_2 verticalArrangement = r.j_2.b;
            T.e_2 start = T.b_2.p;
            v_2 columnPolicy = r.t_2.a(verticalArrangement, start, composer, 0);
            // Hash, locals and the materialized modifier are read before startReusableNode, then
            // written into the node by the Updater.set calls that follow in the order measure
            // policy, locals, hash, modifier; every node in this file uses that same order.
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            s0.j_2.c.getClass();
            // nodeFactory is read once and reused for the nav column below, since both nodes come
            // from the same factory.
            s0.n_2 nodeFactory = s0.i_2.b;
            // A node is opened here and closed by the matching composer.endNode(). When composer.getInserting()
            // is set, it is created from nodeFactory; otherwise the existing one is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            Updater.set(setLocals, composer, columnLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash is written only when composer.getInserting() is set or the stored value differs from
            // columnHash, so an unchanged node skips this write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.m_2.n(columnHash, composer, columnHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            Updater.set(setModifier, composer, columnMaterialized);
            // Header gets viewModel's slot (dirty & 0xe), strings' slot (dirty & 0x70) and 0x48,
            // which sets bits 3 and 6 so Header compares both by instance if it ever compares
            // them. Its topPadding slot is left 0, so Header checks that one itself. With both
            // inputs reported same this is 2 | 0x48 | 16 = 90.
            Header(viewModel, strings, statusBarHeight, composer, dirty & 0xe | 0x48 | dirty & 0x70);
            // The value 14 is shared by the nav column's modifier and the footer's modifier, so
            // changing it moves both.
            float padding = 14;
            T.o_2 navModifier = androidx.compose.foundation.layout.b_2.e(base, padding);
            v_2 navPolicy = r.t_2.a(new r.g_2(4), start, composer, 6);
            int navHash = composer.getCompoundKeyHash();
            CompositionLocalMap navLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 navMaterialized = T.a_2.d(composer, navModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, navPolicy);
            Updater.set(setLocals, composer, navLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navHash)) {
                A.m_2.n(navHash, composer, navHash, setHash);
            }
            Updater.set(setModifier, composer, navMaterialized);
            Screen home = Screen.HOME;
            // The icon vector is built once and cached.
            g0.f homeIcon = H1.a_2.d;
            if (homeIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(10.0F, 20.0F);
                path.o(-6.0F);
                path.g(4.0F);
                path.o(6.0F);
                path.g(5.0F);
                path.o(-8.0F);
                path.g(3.0F);
                path.h(12.0F, 3.0F);
                path.h(2.0F, 12.0F);
                path.g(3.0F);
                path.o(8.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                homeIcon = builder.b();
                H1.a_2.d = homeIcon;
            }
            String homeLabel = strings.resolve(UiString.home);
            // Shifting left by 3 moves page's slot bits into NavItem's current slot and onPage's
            // into NavItem's onPage slot; 6 marks the item slot as already settled. With page and
            // onPage both same (128 and 1024) the result is 1024 | 6 | 8192 = 9222. Icon and label
            // slots stay 0, so each NavItem compares those itself.
            int shifted = dirty << 3;
            int navFlags = shifted & 0x1c00 | 6 | shifted & 0xe000;
            // All three NavItem calls share navFlags because page and onPage sit in the same
            // argument positions in each call.
            NavItem(home, homeIcon, homeLabel, page, onPage, composer, navFlags);
            Screen customers = Screen.CUSTOMERS;
            g0.f peopleIcon = N1.f.d;
            if (peopleIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(16.0F, 11.0F);
                path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.k(17.66F, 5.0F, 16.0F, 5.0F);
                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.c();
                path.j(8.0F, 11.0F);
                path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.k(9.66F, 5.0F, 8.0F, 5.0F);
                path.d(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.c();
                path.j(8.0F, 13.0F);
                path.e(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.h(1.0F, 19.0F);
                path.g(14.0F);
                path.o(-2.5F);
                path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.c();
                path.j(16.0F, 13.0F);
                path.e(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.e(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.h(17.0F, 19.0F);
                path.g(6.0F);
                path.o(-2.5F);
                path.e(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                peopleIcon = N1.f.d = builder.b();
            }
            NavItem(customers, peopleIcon, strings.resolve(UiString.customers), page, onPage, composer, navFlags);
            // The settings row takes its icon from N1.f.w() instead of a cache checked inline like
            // the two rows above.
            NavItem(Screen.SETTINGS, N1.f.w(), strings.resolve(UiString.settings), page, onPage, composer, navFlags);
            // Closes the nav column; the spacer and footer that follow are added to the outer
            // column.
            composer.endNode();
            r.c_2.b(composer, w_2.a());
            I_2 footerStyle = CardStyles.textStyleFor(11, false);
            long footerColor = CardStyles.currentTheme(composer).textMuted;
            // The footer text is a fixed literal, not resolved through strings, so it stays the
            // same in every language.
            C.b("Acme Software",
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a(base, 1.0F),
                    padding, 28, 5), footerColor, 0L, null, null, null, 0L, null, new M0.g_2(3), 0L, 0, false, 0, 0,
                    null, footerStyle, composer, 54, 0, 65016);
            // Closes the outer column; each startReusableNode in this method is matched by exactly
            // one endNode, in reverse order.
            composer.endNode();
        }
        // When a scope comes back, it gets a ScreenContent holding all five arguments and the
        // caller's changed value, not dirty, so a restarted run recomputes its own comparisons.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(viewModel, strings, page, onPage, onClose, changed));
        }
    }

    /**
     * Draws a full-width column over a background built by G0.G_2.p from the theme's primary and
     * primaryVariant colours. It holds the logo, an optional shop name, the tagline and a rounded
     * badge with the waiting count. topPadding comes from the caller's inset value and is placed
     * above the content.
     */
    public static final void Header(TurnStore viewModel, LanguageState strings, float topPadding, Composer composer,
            int changed) {
        composer.startRestartGroup(-613289739);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        // The topPadding comparison is folded into the skip test: when its slot is 0 it is checked
        // with composer.changed(float) and OR-ed in before masking. 0x93 keeps bit 0 plus the low
        // bit of each of the three slots, and 146 is 2 + 16 + 128, all three reporting same.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(topPadding) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.l_2 base = T.l_2.a;
            T.o_2 fullWidth = androidx.compose.foundation.layout.b_2.a(base, 1.0F);
            u_2[] gradientColors = new u_2[2];
            long primary = CardStyles.currentTheme(composer).primary;
            gradientColors[0] = new u_2(primary);
            long secondary = CardStyles.currentTheme(composer).primaryVariant;
            gradientColors[1] = new u_2(secondary);
            // The top value is 20 + topPadding, so a topPadding of 24 gives 44, with 22 passed as
            // the following argument.
            T.o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    fullWidth, G0.G_2.p(CollectionsKt.listOf(gradientColors))), 20 + topPadding, 22, 5);
            T.e_2 center = T.b_2.q;
            r.b_2 unusedArrangement = r.j_2.a;
            v_2 headerPolicy = r.t_2.a(new r.g_2(10), center, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            Updater.set(setLocals, composer, headerLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                A.m_2.n(headerHash, composer, headerHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            Updater.set(setModifier, composer, headerMaterialized);
            f0.b_2 logo = PrinterSection.painterResource(com.garrovan.carview.R.drawable.logo, composer);
            H_2 fit = q0.i_2.b;
            k0.c_2.c(logo,
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.n(base, 150), 88),
                    null, fit, 0.0F, null, composer, 25008, 104);
            // The shop name sits in its own group because it is conditional. The composer.endReplaceableGroup()
            // below must close this group on both paths.
            composer.startReplaceableGroup(628700212);
            // The shop name is shown only when it is set and differs from the app name.
            if (!StringsKt.isBlank(viewModel.settings().shopName) && !StringsKt.equals(viewModel.settings().shopName, "CarView", true)) {
                // isBlank also rejects whitespace-only names, and the comparison's third argument
                // true makes it ignore case, so any casing of that fixed name hides the text too.
                String shopName = viewModel.settings().shopName;
                I_2 nameStyle = CardStyles.textStyleFor(18, true);
                C.b(shopName, null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                        composer, 384, 0, 65530);
            }
            composer.endReplaceableGroup();
            String tagline = strings.resolve(UiString.tagline);
            I_2 taglineStyle = CardStyles.textStyleFor(12, false);
            long white = u_2.c;
            C.b(tagline, null, u_2.b(white, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    taglineStyle, composer, 384, 0, 65530);
            T.o_2 badgePadding = androidx.compose.foundation.layout.b_2.h(base, 6, 0.0F, 13);
            v.d_2 pillShape = v.e_2.a;
            T.o_2 clipped = m2.d_2.m(badgePadding, pillShape);
            T.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                    u_2.b(white, 0.16F), clipped), 14, 7);
            T.f centerVertically = T.b_2.n;
            M_2 badgePolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
            int badgeHash = composer.getCompoundKeyHash();
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 badgeMaterialized = T.a_2.d(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, badgePolicy);
            Updater.set(setLocals, composer, badgeLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                A.m_2.n(badgeHash, composer, badgeHash, setHash);
            }
            Updater.set(setModifier, composer, badgeMaterialized);
            float dotSize = 8;
            r.n_2.a(androidx.compose.foundation.a_2.b(white,
                    m2.d_2.m(androidx.compose.foundation.layout.b_2.j(base, dotSize), pillShape)), composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(base, dotSize));
            // The badge text is the CardStyles.formatInteger output for viewModel.waitingCount(),
            // one space, then the resolved waitingNow label; it is rebuilt on every run of this
            // body.
            C.b(CardStyles.formatInteger(viewModel.waitingCount()) + " " + strings.resolve(UiString.waitingNow), null, white, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, CardStyles.textStyleFor(13, true), composer, 384, 0, 65530);
            // The first endNode closes the badge row and the second the header column; dropping or
            // reordering either would leave the node tree unbalanced.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HeaderContent receives topPadding along with the other two arguments and the
            // original changed value.
            scope.updateScope(new HeaderContent(viewModel, strings, topPadding, changed));
        }
    }

    /**
     * Shows one label in the theme's textMuted colour with style size 12. With a single parameter
     * slot, the skip test checks only bits 0 and 1: (dirty & 3) == 2 means text is unchanged and
     * bit 0 is clear.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(614032002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I_2 style = CardStyles.textStyleFor(12, false);
            long color = CardStyles.currentTheme(composer).textMuted;
            C.b(text, androidx.compose.foundation.layout.b_2.g(T.l_2.a, 4, 0.0F, 2), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(changed, 2, text));
        }
    }

    /**
     * Keeps one remembered t.w_2 holder per key and pinnedList, updates its index on every run,
     * and moves its pin when the enclosing holder changes. It registers a DisposableEffect on the
     * holder and provides the holder to content through the K_2.a local. Nested BindState calls
     * read the holder provided by the nearest outer one.
     */
    public static final void BindState(Object key, int index, y_2 pinnedList, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Besides the slot checks above, key and pinnedList are compared again with
            // composer.changed, so a new holder replaces the stored one whenever either differs
            // from what is stored at this position.
            boolean inputsChanged = composer.changed(key) | composer.changed(pinnedList);
            Object cachedItem = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (inputsChanged || cachedItem == empty) {
                cachedItem = new t.w_2(key, pinnedList);
                composer.updateRememberedValue(cachedItem);
            }
            t.w_2 item = (t.w_2) cachedItem;
            MutableIntState indexState = item.c;
            MutableState parentHandle = item.e;
            MutableState parentContainer = item.f;
            // The index is written on every run, including when the holder is reused, so a holder
            // whose position moved reports its new index.
            indexState.setIntValue(index);
            ProvidableCompositionLocal pinnableLocal = K_2.a;
            // parent is the holder an enclosing BindState provided; the code below also handles it
            // being null.
            t.w_2 parent = (t.w_2) composer.consume(pinnableLocal);
            // The current snapshot's read observer is captured before makeCurrentNonObservable, so
            // restoreNonObservable can reinstate both. In between, reads of parentContainer and
            // item.d are not recorded as dependencies of this composition.
            Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot);
            try {
                // While the item is pinned, move its pin from the old parent to the new one.
                if (parent != (t.w_2) parentContainer.getValue()) {
                    // parentContainer is updated first, so the pin move runs once per parent
                    // change. When item.d reads 0, only the container changes and parentHandle
                    // keeps its earlier value.
                    parentContainer.setValue(parent);
                    if (item.d.getIntValue() > 0) {
                        t.w_2 oldHandle = (t.w_2) parentHandle.getValue();
                        if (oldHandle != null) {
                            // oldHandle.b() runs before parent.a(), and parentHandle ends up
                            // holding the new parent itself, or null when there is none.
                            oldHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                // Runs even when a() or b() throws, so the thread's snapshot and read observer are
                // always put back.
                Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object cachedDisposer = composer.rememberedValue();
            // The disposer is rebuilt for each new holder so that the one registered with DisposableEffect
            // always refers to the current item.
            if (itemChanged || cachedDisposer == empty) {
                cachedDisposer = new x_2(0, item);
                composer.updateRememberedValue(cachedDisposer);
            }
            // The effect is keyed on item, so when a new holder replaces the old one, the previous
            // effect is disposed and cachedDisposer for the new holder is used.
            EffectsKt.DisposableEffect(item, (Function1) cachedDisposer, composer, 0);
            // content's slot 0x1c00 shifted right by 6 becomes 0x70, the second-parameter slot of
            // CompositionLocalProvider.
            CompositionLocalKt.CompositionLocalProvider(pinnableLocal.provides(item), (Function2) content, composer, dirty >> 6 & 0x70 | 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives all four arguments and the original changed value.
            scope.updateScope(new t.s_2(key, index, pinnedList, content, changed));
        }
    }

    /**
     * Draws one clickable full-width row: icon, label, a gap from N_2.a() and a trailing chevron.
     * The row counts as selected when item is the same enum constant as current, which changes its
     * background, icon tint and label style.
     */
    public static final void NavItem(Screen item, g0.f icon, String label, Screen current, Function1 onPage,
            Composer composer, int changed) {
        composer.startRestartGroup(669023263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(current) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPage) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of all five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, every slot reporting same.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = item == current;
            T.l_2 base = T.l_2.a;
            T.o_2 rowSize = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(base, 1.0F),
                    48);
            float corner = 12;
            T.o_2 clipped = m2.d_2.m(rowSize, v.e_2.a(corner));
            // The background choice sits in its own replaceable group: unselected rows use u_2.f,
            // and selected rows the theme primary passed through u_2.b with 0.08.
            composer.startReplaceableGroup(67910451);
            long background = selected ? u_2.b(CardStyles.currentTheme(composer).primary, 0.08F) : u_2.f;
            composer.endReplaceableGroup();
            T.o_2 withBackground = androidx.compose.foundation.a_2.b(background, clipped);
            composer.startReplaceableGroup(67912839);
            // The click lambda is rebuilt when onPage's slot reads 16384 or item's slot reads 4.
            // MainScreen passes 6 in the item slot, never 4, so from there only a new onPage
            // instance rebuilds it; a stale lambda would keep an old onPage.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            if (invalid != 0 || cachedClick == Composer.Companion.getEmpty()) {
                cachedClick = new PairLambda(onPage, 2, item);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composer.endReplaceableGroup();
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(Controls.clickable(1, onClick, composer, withBackground,
                    false), 14, 0.0F, 2);
            T.f centerVertically = T.b_2.n;
            M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, rowPolicy);
            Updater.set(s0.i_2.d, composer, rowLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.m_2.n(rowHash, composer, rowHash, setHash);
            }
            Updater.set(s0.i_2.c, composer, rowMaterialized);
            long tint;
            // Each branch opens a group with its own key, so flipping between selected and
            // unselected swaps groups instead of reusing the other branch's slots. The single
            // endReplaceableGroup after the if closes whichever group was opened.
            if (selected) {
                composer.startReplaceableGroup(497223389);
                tint = CardStyles.currentTheme(composer).primary;
            } else {
                composer.startReplaceableGroup(497223774);
                tint = CardStyles.currentTheme(composer).textMuted;
            }
            composer.endReplaceableGroup();
            // dirty >> 3 & 0xe moves icon's slot (bits 4-6) into the first slot of E.i_2.a, and
            // 0x1b0 fills parts of its second and third slots.
            E.i_2.a(icon, androidx.compose.foundation.layout.b_2.j(base, 20), tint, composer, dirty >> 3 & 0xe | 0x1b0);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(base, corner));
            I_2 labelStyle = CardStyles.textStyleFor(15, selected);
            C.b(label, null, CardStyles.currentTheme(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            r.c_2.b(composer, N_2.a());
            g0.f chevron = N1.f.v();
            long chevronTint = u_2.b(CardStyles.currentTheme(composer).textMuted, 0.7F);
            E.i_2.a(chevron, androidx.compose.foundation.layout.b_2.j(base, 18), chevronTint, composer, 432);
            // Closes the row node opened above; each NavItem emits exactly one node.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(item, icon, label, current, onPage, changed));
        }
    }

    /**
     * Draws the settings screen: shop fields, the PrinterSection.PrinterSettings section, language choice, light or dark
     * theme, and a version footer. All of it sits in one scrolling column under a top bar.
     */
    public static final void SettingsScreen(TurnStore viewModel, LanguageState strings, ThemeState themeState, Function0 onMenu,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        composer.startRestartGroup(-155291203);
        int dirty;
        if ((changed & 6) == 0) {
            // Unlike MainScreen, viewModel and strings are always compared with changedInstance
            // here, with no bit that selects composer.changed.
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // themeState is compared with composer.changedInstance when bit 0x200 is set, otherwise with
            // composer.changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(themeState) : composer.changedInstance(themeState)) ? 256 : 128;
        }
        // flags is dirty with onMenu's slot added; everything after this line reads flags, not
        // dirty.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onMenu) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // settings is read once, and the three field values and the keys of their callbacks
            // all come from this one object. When it compares unequal to the stored one, all three
            // callbacks are rebuilt together.
            Settings settings = viewModel.settings();
            T.l_2 base = T.l_2.a;
            T.o_2 screenBackground = androidx.compose.foundation.a_2.b(CardStyles.currentTheme(composer).background,
                    androidx.compose.foundation.layout.b_2.c);
            WeakHashMap holderCache = T_2.u;
            T.o_2 insetModifier = androidx.compose.foundation.layout.b_2.g(T.a_2.b(V_2.a(screenBackground,
                    r.b_2.e(composer).g), new W_2(3)), Dimens.screenPadding, 0.0F, 2);
            float smallSpacing = 8;
            // appearAnimation receives Screen.SETTINGS together with the padded modifier, so its
            // result depends on that screen value.
            T.o_2 screenModifier = CardStyles.appearAnimation(androidx.compose.foundation.layout.b_2.h(insetModifier, smallSpacing, 0.0F,
                    13), Screen.SETTINGS, composer);
            r.b_2 unusedArrangement = r.j_2.a;
            float spacing = Dimens.itemSpacing;
            r.g_2 screenArrangement = new r.g_2(spacing);
            T.e_2 start = T.b_2.p;
            v_2 screenPolicy = r.t_2.a(screenArrangement, start, composer, 0);
            int screenHash = composer.getCompoundKeyHash();
            CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 screenMaterialized = T.a_2.d(composer, screenModifier);
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            Updater.set(setMeasurePolicy, composer, screenPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            Updater.set(setLocals, composer, screenLocals);
            s0.h_2 setHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenHash)) {
                A.m_2.n(screenHash, composer, screenHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            Updater.set(setModifier, composer, screenMaterialized);
            // flags >> 6 & 0x70 moves onMenu's slot into TopBar's second slot: onMenu reported
            // same (1024) arrives as 16, a new instance (2048) as 32.
            Controls.TopBar(strings.resolve(UiString.settings), onMenu, null, composer, flags >> 6 & 0x70, 4);
            // The top bar is a direct child of the screen column, while all cards go into this
            // inner column, so only the inner column gets the modifier built from m2.d_2.Q and
            // m2.d_2.K(composer).
            T.o_2 scrollModifier = m2.d_2.Q(base, m2.d_2.K(composer));
            v_2 scrollPolicy = r.t_2.a(new r.g_2(spacing), start, composer, 0);
            int scrollHash = composer.getCompoundKeyHash();
            CompositionLocalMap scrollLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 scrollMaterialized = T.a_2.d(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, scrollPolicy);
            Updater.set(setLocals, composer, scrollLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                A.m_2.n(scrollHash, composer, scrollHash, setHash);
            }
            Updater.set(setModifier, composer, scrollMaterialized);
            // The shop card's column uses sectionSpacing of 10, while the language card below uses
            // smallSpacing of 8.
            T.o_2 shopCard = CardStyles.cardModifier(androidx.compose.foundation.layout.b_2.a(base, 1.0F), 0.0F, composer, 1);
            float sectionSpacing = 10;
            v_2 shopPolicy = r.t_2.a(new r.g_2(sectionSpacing), start, composer, 6);
            int shopHash = composer.getCompoundKeyHash();
            CompositionLocalMap shopLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 shopMaterialized = T.a_2.d(composer, shopCard);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, shopPolicy);
            Updater.set(setLocals, composer, shopLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), shopHash)) {
                A.m_2.n(shopHash, composer, shopHash, setHash);
            }
            Updater.set(setModifier, composer, shopMaterialized);
            // The shop name label is resolved twice, once for the title and once for the field
            // label, so both show the same text.
            Controls.SectionHeader(strings.resolve(UiString.shop), composer, 0);
            UiString shopName = UiString.shopName;
            SectionTitle(strings.resolve(shopName), composer, 0);
            String shopNameLabel = strings.resolve(shopName);
            String currentName = settings.shopName;
            composer.startReplaceableGroup(-1873188295);
            // The callback is rebuilt when viewModel is a new instance or settings compares
            // unequal, and reused otherwise. The third argument, 0, 1 or 2, is the only difference
            // between the name, phone and note updaters.
            boolean nameInvalid = composer.changedInstance(viewModel) | composer.changed(settings);
            Object cachedNameChange = composer.rememberedValue();
            // empty is read once and reused by every remembered-value check in the rest of this
            // method.
            Object empty = Composer.Companion.getEmpty();
            if (nameInvalid || cachedNameChange == empty) {
                cachedNameChange = new SettingsUpdater(viewModel, settings, 0);
                composer.updateRememberedValue(cachedNameChange);
            }
            Function1 onNameChange = (Function1) cachedNameChange;
            composer.endReplaceableGroup();
            g0.f apartmentIcon = a.a_2.d;
            if (apartmentIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(17.0F, 11.0F);
                path.n(3.0F);
                path.f(7.0F);
                path.o(4.0F);
                path.f(3.0F);
                path.o(14.0F);
                path.g(8.0F);
                path.o(-4.0F);
                path.g(2.0F);
                path.o(4.0F);
                path.g(8.0F);
                path.n(11.0F);
                path.f(17.0F);
                path.c();
                path.j(7.0F, 19.0F);
                path.f(5.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(19.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.f(5.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(15.0F);
                path.c();
                path.j(7.0F, 11.0F);
                path.f(5.0F);
                path.n(9.0F);
                path.g(2.0F);
                path.n(11.0F);
                path.c();
                path.j(11.0F, 15.0F);
                path.f(9.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(15.0F);
                path.c();
                path.j(11.0F, 11.0F);
                path.f(9.0F);
                path.n(9.0F);
                path.g(2.0F);
                path.n(11.0F);
                path.c();
                path.j(11.0F, 7.0F);
                path.f(9.0F);
                path.n(5.0F);
                path.g(2.0F);
                path.n(7.0F);
                path.c();
                path.j(15.0F, 15.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(15.0F);
                path.c();
                path.j(15.0F, 11.0F);
                path.g(-2.0F);
                path.n(9.0F);
                path.g(2.0F);
                path.n(11.0F);
                path.c();
                path.j(15.0F, 7.0F);
                path.g(-2.0F);
                path.n(5.0F);
                path.g(2.0F);
                path.n(7.0F);
                path.c();
                path.j(19.0F, 19.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(19.0F);
                path.c();
                path.j(19.0F, 15.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(15.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                apartmentIcon = a.a_2.d = builder.b();
            }
            // Shifting left by 6 moves strings' slot (bits 4-6) to bits 10-12, the slot of
            // LabeledField's fourth argument where strings is passed; strings reported same (16)
            // becomes 1024.
            int stringsFlags = flags << 6 & 0x1c00;
            // The name and note fields pass textFieldFlags with 1888 as the last argument, while
            // the phone field passes stringsFlags | 0x180000 with 1952 and a keyboard object.
            int textFieldFlags = stringsFlags | 0xc00000;
            Controls.LabeledField(shopNameLabel, currentName, onNameChange, strings, apartmentIcon, false, null, false, null, null,
                    null, composer, textFieldFlags, 0, 1888);
            UiString shopPhone = UiString.shopPhone;
            SectionTitle(strings.resolve(shopPhone), composer, 0);
            String phoneLabel = strings.resolve(shopPhone);
            composer.startReplaceableGroup(-1873176138);
            boolean phoneInvalid = composer.changedInstance(viewModel) | composer.changed(settings);
            Object cachedPhoneChange = composer.rememberedValue();
            if (phoneInvalid || cachedPhoneChange == empty) {
                cachedPhoneChange = new SettingsUpdater(viewModel, settings, 1);
                composer.updateRememberedValue(cachedPhoneChange);
            }
            Function1 onPhoneChange = (Function1) cachedPhoneChange;
            composer.endReplaceableGroup();
            g0.f phoneIcon = a.a_2.g;
            if (phoneIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(6.62F, 10.79F);
                path.e(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                path.i(2.2F, -2.2F);
                path.e(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                path.e(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.n(20.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.e(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.g(3.5F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.e(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                path.e(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                path.i(-2.2F, 2.2F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                phoneIcon = a.a_2.g = builder.b();
            }
            Q_2 phoneKeyboard = new Q_2(0, 4, 0, 123);
            Controls.LabeledField(phoneLabel, settings.phone, onPhoneChange, strings, phoneIcon, false, phoneKeyboard, false, null,
                    null, null, composer, stringsFlags | 0x180000, 0, 1952);
            UiString receiptNote = UiString.receiptNote;
            SectionTitle(strings.resolve(receiptNote), composer, 0);
            String noteLabel = strings.resolve(receiptNote);
            composer.startReplaceableGroup(-1873162667);
            boolean noteInvalid = composer.changedInstance(viewModel) | composer.changed(settings);
            Object cachedNoteChange = composer.rememberedValue();
            if (noteInvalid || cachedNoteChange == empty) {
                cachedNoteChange = new SettingsUpdater(viewModel, settings, 2);
                composer.updateRememberedValue(cachedNoteChange);
            }
            Function1 onNoteChange = (Function1) cachedNoteChange;
            composer.endReplaceableGroup();
            g0.f notesIcon = m2.d_2.h;
            if (notesIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(3.0F, 18.0F);
                path.g(12.0F);
                path.o(-2.0F);
                path.h(3.0F, 16.0F);
                path.o(2.0F);
                path.c();
                path.j(3.0F, 6.0F);
                path.o(2.0F);
                path.g(18.0F);
                path.h(21.0F, 6.0F);
                path.h(3.0F, 6.0F);
                path.c();
                path.j(3.0F, 13.0F);
                path.g(18.0F);
                path.o(-2.0F);
                path.h(3.0F, 11.0F);
                path.o(2.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                notesIcon = builder.b();
                m2.d_2.h = notesIcon;
            }
            Controls.LabeledField(noteLabel, settings.note, onNoteChange, strings, notesIcon, false, null, false, null, null, null,
                    composer, textFieldFlags, 0, 1888);
            // This closes the shop card, so the PrinterSection.PrinterSettings section sits between the shop card and the
            // language card.
            composer.endNode();
            // flags & 0x7e forwards viewModel's and strings' slots, the first two arguments here
            // too, and drops bit 0.
            PrinterSection.PrinterSettings(viewModel, strings, composer, flags & 0x7e);
            T.o_2 languageCard = CardStyles.cardModifier(androidx.compose.foundation.layout.b_2.a(base, 1.0F), 0.0F, composer, 1);
            v_2 languagePolicy = r.t_2.a(new r.g_2(smallSpacing), start, composer, 6);
            int languageHash = composer.getCompoundKeyHash();
            CompositionLocalMap languageLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 languageMaterialized = T.a_2.d(composer, languageCard);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, languagePolicy);
            Updater.set(setLocals, composer, languageLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), languageHash)) {
                A.m_2.n(languageHash, composer, languageHash, setHash);
            }
            Updater.set(setModifier, composer, languageMaterialized);
            Controls.SectionHeader(strings.resolve(UiString.language), composer, 0);
            composer.startReplaceableGroup(-1873143558);
            // One replaceable group wraps the whole loop and is closed right after it. Rows are
            // emitted in Language.ENTRIES order, so the declaration order of Language is the
            // display order.
            kotlin.enums.EnumEntries languages = Language.ENTRIES;
            languages.getClass();
            F1.a_2 iterator = new F1.a_2(languages);
            while (iterator.hasNext()) {
                Language language = (Language) iterator.next();
                boolean selected;
                // A row is selected when strings.language() is the same constant as the entry.
                if (strings.language() == language) {
                    selected = true;
                } else {
                    selected = false;
                }
                T.o_2 itemSize = androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.b_2.a(base, 1.0F), 46);
                float corner = 12;
                T.o_2 clipped = m2.d_2.m(itemSize, v.e_2.a(corner));
                long itemBackground;
                if (selected) {
                    // As in NavItem, each colour branch opens a group with its own key, and the
                    // single endReplaceableGroup after it closes whichever was opened.
                    composer.startReplaceableGroup(1012710398);
                    itemBackground = u_2.b(CardStyles.currentTheme(composer).primary, 0.08F);
                } else {
                    composer.startReplaceableGroup(1012711245);
                    itemBackground = CardStyles.currentTheme(composer).background;
                }
                composer.endReplaceableGroup();
                T.o_2 withBackground = androidx.compose.foundation.a_2.b(itemBackground, clipped);
                composer.startReplaceableGroup(1012712443);
                // Rebuilt when strings is a new instance or language differs from the value stored
                // at this position; each iteration reads its own remembered slot in loop order.
                boolean itemInvalid = composer.changedInstance(strings) | composer.changed(language);
                Object cachedSelect = composer.rememberedValue();
                if (itemInvalid || cachedSelect == empty) {
                    cachedSelect = new PairLambda(strings, 5, language);
                    composer.updateRememberedValue(cachedSelect);
                }
                Function0 onSelect = (Function0) cachedSelect;
                composer.endReplaceableGroup();
                T.o_2 itemModifier = androidx.compose.foundation.layout.b_2.g(Controls.clickable(1, onSelect, composer,
                        withBackground, false), corner, 0.0F, 2);
                T.f centerVertically = T.b_2.n;
                M_2 itemPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
                int itemHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                T.o_2 itemMaterialized = T.a_2.d(composer, itemModifier);
                s0.j_2.c.getClass();
                s0.n_2 itemFactory = s0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(s0.i_2.e, composer, itemPolicy);
                Updater.set(s0.i_2.d, composer, itemLocals);
                s0.h_2 itemSetHash = s0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    A.m_2.n(itemHash, composer, itemHash, itemSetHash);
                }
                Updater.set(s0.i_2.c, composer, itemMaterialized);
                // Only ordinals 0, 1 and 2 have a flag, and any other throws NoWhenBranchMatchedException. The name
                // switch below must be extended together with this one.
                int ordinal = language.ordinal();
                int flagRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        flagRes = com.garrovan.carview.R.drawable.flag_en;
                    } else {
                        flagRes = com.garrovan.carview.R.drawable.flag_ckb;
                    }
                } else {
                    flagRes = com.garrovan.carview.R.drawable.flag_ar;
                }
                // flagRes is one of three drawables chosen above, loaded through
                // PrinterSection.painterResource and drawn with sizes 30 and flagHeight 20 and a
                // corner of 4.
                f0.b_2 flag = PrinterSection.painterResource(flagRes, composer);
                H_2 crop = q0.i_2.a;
                float flagHeight = 20;
                k0.c_2.c(flag, m2.d_2.m(androidx.compose.foundation.layout.b_2.k(base, 30, flagHeight),
                        v.e_2.a(4)), null, crop, 0.0F, null, composer, 24624, 104);
                r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(base, corner));
                // The name comes from a second switch on the same ordinal. The names are literals,
                // not resolved through strings, so each language is shown under the same name
                // whatever language is active.
                int nameOrdinal = language.ordinal();
                String languageName;
                if (nameOrdinal != 0) {
                    if (nameOrdinal != 1) {
                        if (nameOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        languageName = "English";
                    } else {
                        languageName = "\u06a9\u0648\u0631\u062f\u06cc";
                    }
                } else {
                    languageName = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
                }
                I_2 nameStyle = CardStyles.textStyleFor(15, selected);
                C.b(languageName, null, CardStyles.currentTheme(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, nameStyle, composer, 0, 0, 65530);
                r.c_2.b(composer, N_2.a());
                // The check icon has its own replaceable group because it is emitted only for the
                // selected row.
                composer.startReplaceableGroup(-1977836514);
                if (selected) {
                    g0.f checkIcon = m2.d_2.x();
                    long checkTint = CardStyles.currentTheme(composer).primary;
                    E.i_2.a(checkIcon, androidx.compose.foundation.layout.b_2.j(base, flagHeight), checkTint, composer,
                            432);
                }
                composer.endReplaceableGroup();
                // Closes the row node; 975 then closes the loop's group and 976 the language card.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            T.o_2 appearanceCard = CardStyles.cardModifier(androidx.compose.foundation.layout.b_2.a(base, 1.0F), 0.0F, composer, 1);
            r.b_2 appearanceArrangement = r.j_2.a;
            float footerPadding;
            // footerPadding takes sectionSpacing's value of 10 and is reused as the version line's
            // vertical padding.
            v_2 appearancePolicy = r.t_2.a(new r.g_2(footerPadding = sectionSpacing), start, composer, 6);
            int appearanceHash = composer.getCompoundKeyHash();
            CompositionLocalMap appearanceLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 appearanceMaterialized = T.a_2.d(composer, appearanceCard);
            s0.j_2.c.getClass();
            s0.n_2 appearanceFactory = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(appearanceFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, appearancePolicy);
            Updater.set(s0.i_2.d, composer, appearanceLocals);
            s0.h_2 appearanceSetHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), appearanceHash)) {
                A.m_2.n(appearanceHash, composer, appearanceHash, appearanceSetHash);
            }
            Updater.set(s0.i_2.c, composer, appearanceMaterialized);
            Controls.SectionHeader(strings.resolve(UiString.appearance), composer, 0);
            // Index 0 holds the resolved light label and index 1 the dark one.
            List list = CollectionsKt.listOf(new String[]{strings.resolve(UiString.light), strings.resolve(UiString.dark)});
            // The option labels are listed light first, then dark. That order must match ThemeMode.g,
            // because the selected index comes from it.
            int indexOf = ThemeMode.g.indexOf((ThemeMode) ((MutableState) themeState.mode).getValue());
            composer.startReplaceableGroup(-1873084741);
            // The theme callback is rebuilt when themeState's slot reads 256, or when bit 0x200 is
            // set and composer.changedInstance reports a change.
            int themeInvalid = (flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(themeState)) ? 0 : 1;
            Object cachedThemeSelect = composer.rememberedValue();
            if (themeInvalid != 0 || cachedThemeSelect == empty) {
                // The callback is built only from themeState and the tag 4, so themeState is its
                // only input.
                cachedThemeSelect = new ValueLambda(4, themeState);
                composer.updateRememberedValue(cachedThemeSelect);
            }
            Function1 onThemeSelect = (Function1) cachedThemeSelect;
            composer.endReplaceableGroup();
            Controls.SegmentedChoice(list, indexOf, null, onThemeSelect, composer, 0);
            composer.endNode();
            // The version line is the resolved version label followed by a fixed literal, so only
            // its prefix changes with the language.
            String versionText = strings.resolve(UiString.version) + " 1.0.2 \u00b7 Acme Software";
            I_2 versionStyle = CardStyles.textStyleFor(11, false);
            long versionColor = CardStyles.currentTheme(composer).textMuted;
            C.b(versionText, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a(base,
                    1.0F), 0.0F, footerPadding, 1), versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, versionStyle, composer, 48, 0, 65528);
            // Closes the inner card column; the next endNode closes the screen column that holds
            // the top bar.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MultiLambda receives all four arguments and the original changed value.
            scope.updateScope(new MultiLambda(viewModel, strings, themeState, onMenu, changed));
        }
    }

    /**
     * Finds the index of the interval that contains the given index.
     */
    public static final int binarySearch(int index, J.d_2 intervals) {
        // Expects the a values of intervals.d to be in ascending order over the first intervals.f
        // entries. With no entries, high is -1, the loop is skipped and 0 is returned.
        int high = intervals.f - 1;
        int low = 0;
        while (low < high) {
            // The midpoint is computed as an offset from low, so the sum of two large indices
            // never overflows.
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.d;
            int midStart = ((t.h_2) content[mid]).a;
            if (midStart != index) {
                if (midStart >= index) {
                    high = mid - 1;
                    continue;
                }
                // After stepping past mid, the entry now at low is checked: if index is still at
                // or beyond its start the search goes on, otherwise mid is the answer. With starts
                // [0, 5, 10] and index 7, mid 1 has start 5, low becomes 2, start 10 is above 7,
                // so 1 is returned.
                low = mid + 1;
                if (index >= ((t.h_2) content[low]).a) {
                    continue;
                }
            }
            // Reached on an exact match or when the next start is above index. Index 10 over [0,
            // 5, 10] ends the loop at low 2; index 3 narrows high to 0 and returns 0.
            low = mid;
            break;
        }
        return low;
    }

    public static final long measureRange(w.S_2 state, Z.d_2 startRect, Z.d_2 endRect, int granularity) {
        // endRect is measured only when the start measurement did not give the value that
        // B0.H_2.b(long) reports as true; either such result makes the whole result B0.H_2.b.
        long startRange = measureOffsetRange(state, startRect, granularity);
        long result;
        if (B0.H_2.b(startRange)) {
            result = B0.H_2.b;
        } else {
            long endRange = measureOffsetRange(state, endRect, granularity);
            if (B0.H_2.b(endRange)) {
                result = B0.H_2.b;
            } else {
                // Each range packs its start in the upper 32 bits and its end in the lower 32. The
                // result is the span that encloses both, for example (3, 8) and (12, 20) give 3 to
                // 20, and so do (12, 20) and (3, 8).
                int rangeStart = (int) (startRange >> 32);
                int min = Math.min(rangeStart, (int) (endRange >> 32));
                int rangeEnd = (int) (endRange & 0xffffffffL);
                result = m2.d_2.a(min, Math.max(rangeEnd, (int) (startRange & 0xffffffffL)));
            }
        }
        return result;
    }

    /**
     * Finds offset's line through layout.e. When offset equals layout.h(line) or layout.d(line,
     * false), it compares layout.i(offset) with layout.a(offset). Otherwise it compares layout.a
     * at offset and at offset - 1, so offset - 1 is read only when offset is not layout.h(line).
     */
    public static final boolean isCursorBoundary(F_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset);
    }

    public static void addSuppressedException(Throwable error, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(error, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Adding an exception to itself is skipped. When the version in A1.a_2.a is null, the
            // direct addSuppressed call is used.
            if (error != exception) {
                Integer sdkVersion = A1.a_2.a;
                // Older platforms lack addSuppressed, so it is called by reflection.
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = z1.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(error, exception);
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including the null-parameter checks and exceptions from
            // Method.invoke, is rethrown as it is, without wrapping or declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * With start below end and fromEnd false, offset - start is returned once offset reaches
     * start, otherwise offset itself while it stays below end - start, otherwise 0. With fromEnd
     * true the two tests swap order, and the fall-through returns end - start. When start is not
     * below end, fromEnd gives 0 and otherwise end - start, which is then 0 or negative.
     */
    public static final int calculateOffset(int offset, int start, int end, boolean fromEnd) {
        int result = 0;
        if (start < end) {
            // Worked example with start 3 and end 10: fromEnd false and offset 5 gives 2, offset 1
            // gives 1. fromEnd true and offset 4 gives 4, offset 8 gives 5.
            if (!fromEnd ? start <= offset : end - start > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (fromEnd ? start <= offset : end - start > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        // Reached with fromEnd true when neither test passes, for example start 10, end 12, offset
        // 5 gives 2, or with start not below end and fromEnd false, for example start 7, end 5
        // gives -2.
        result = end - start;
        return result;
    }

    /**
     * Works on the chain starting at the static r2.e_2.l, whose f link is the first node. It
     * returns a node ready now, r2.e_2.l itself after a long enough empty wait, or null when the
     * caller should call again. r2.e_2.l must be non-null, or checkNotNull throws.
     */
    public static r2.e_2 awaitNextNode() throws InterruptedException {
        r2.e_2 head = r2.e_2.l;
        Intrinsics.checkNotNull(head);
        r2.e_2 node = head.f;
        r2.e_2 none = null;
        // With nothing queued, it waits on r2.e_2.i for up to r2.e_2.j milliseconds and measures
        // the real elapsed time with nanoTime.
        if (node == null) {
            long startNanos = System.nanoTime();
            r2.e_2.i.await(r2.e_2.j, TimeUnit.MILLISECONDS);
            r2.e_2 currentHead = r2.e_2.l;
            Intrinsics.checkNotNull(currentHead);
            // Returns r2.e_2.l only when the chain is still empty and at least r2.e_2.k
            // nanoseconds passed; a node arriving during the wait, or an early wake-up, gives
            // null.
            return currentHead.f == null && System.nanoTime() - startNanos >= r2.e_2.k ? r2.e_2.l : none;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.g - nanoTime;
        // node.g is compared against nanoTime. When it is still ahead, for example 5,000,000 ns
        // ahead, the method waits that long and returns null instead of the node, so the caller
        // must call again to take it.
        if (waitNanos > 0L) {
            r2.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        r2.e_2 queueHead = r2.e_2.l;
        Intrinsics.checkNotNull(queueHead);
        // Unlinks the first node by pointing the head past it, and clears the node's own link so
        // it no longer reaches the rest of the chain.
        queueHead.f = node.f;
        node.f = null;
        return node;
    }

    /**
     * Bounds are checked before order, so fromIndex -1 with toIndex -3 gives
     * IndexOutOfBoundsException, not IllegalArgumentException. fromIndex equal to toIndex passes
     * as an empty range, and toIndex equal to size is allowed.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.m_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * null sorts before any non-null value; the same reference, including two nulls, gives 0
     * without calling compareTo.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable1) {
        if (comparable == comparable1) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable1 == null) {
            return 1;
        }
        return comparable.compareTo(comparable1);
    }

    /**
     * Checks two candidates in turn, the caller's previous object and then the single static
     * z.b_2.h. A miss builds a new object and stores it in that static field, so later calls from
     * any caller can reuse it.
     */
    public static z.b_2 obtainCache(z.b_2 previous, N0.k_2 direction, I_2 style, N0.b_2 density,
            G0.o_2 fontResolver) {
        // Direction and fontResolver are matched by reference and style through Intrinsics.areEqual. Density
        // is matched only by density.a(), so density.m() does not take part.
        if (previous != null && direction == previous.a && Intrinsics.areEqual(style, previous.b)
                && density.a() == previous.c.d && fontResolver == previous.d) {
            return previous;
        }
        z.b_2 last = z.b_2.h;
        if (last != null && direction == last.a && Intrinsics.areEqual(style, last.b) && density.a() == last.c.d
                && fontResolver == last.d) {
            return last;
        }
        I_2 resolvedStyle = N1.f.B(style, direction);
        float densityValue = density.a();
        float fontScale = density.m();
        N0.c_2 resolvedDensity = new N0.c_2(densityValue, fontScale);
        // The new object stores the style returned by N1.f.B, not the style passed in, and
        // captures density.a() and density.m() at this moment in a new N0.c_2.
        return z.b_2.h = new z.b_2(direction, resolvedStyle, resolvedDensity, fontResolver);
    }

    /**
     * Returns the line found from one coordinate of position, or -1 when that coordinate falls
     * outside the line's bounds from paragraph.d(line) to paragraph.b(line), or the other
     * coordinate falls outside 0 to the field paragraph.d. Each bound is widened by the tolerance,
     * which is 0 without a viewConfiguration.
     */
    public static final int hitTestOffset(B0.n_2 paragraph, long position, R0_2 viewConfiguration) {
        float tolerance;
        if (viewConfiguration != null) {
            tolerance = viewConfiguration.c();
        } else {
            tolerance = 0.0F;
        }
        // Worked example: with tolerance 4 and line bounds 10 to 30, a coordinate of 8 still
        // returns the line, while 5 gives -1.
        int line = paragraph.c(Z.c_2.e(position));
        if (!(Z.c_2.e(position) < paragraph.d(line) - tolerance)
                && !(Z.c_2.e(position) > paragraph.b(line) + tolerance)
                && !(Z.c_2.d(position) < -tolerance)
                && !(Z.c_2.d(position) > paragraph.d + tolerance)) {
            return line;
        }
        return -1;
    }

    /**
     * Returns B0.H_2.b when state.d() or state.c() gives null, which measureRange checks for.
     * Otherwise rect passes through rect.h with coordinates.p(0L) before paragraph.f is queried
     * with granularity and D_2.b.
     */
    public static final long measureOffsetRange(w.S_2 state, Z.d_2 rect, int granularity) {
        s0_2 layoutState = state.d();
        B0.n_2 paragraph;
        if (layoutState != null) {
            paragraph = layoutState.a_3.b;
        } else {
            paragraph = null;
        }
        q0.p_2 coordinates = state.c();
        A.s_2 inclusion = D_2.b;
        return paragraph != null && coordinates != null
                ? paragraph.f(rect.h(coordinates.p(0L)), granularity, inclusion)
                : B0.H_2.b;
    }

    /**
     * True when Character.getType(codePoint) is one of seven listed general-category values; code
     * points outside those categories, such as letters and digits, give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        final int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Besides Character.isWhitespace, code point 160 is accepted on its own test.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isBreakableSpace(int codePoint) {
        // Starts from isWhitespaceOrNbsp, then rejects two Character.getType values and code point
        // 10, so every code point accepted here is also accepted by isWhitespaceOrNbsp.
        return isWhitespaceOrNbsp(codePoint) && Character.getType(codePoint) != 14
                && Character.getType(codePoint) != 13 && codePoint != 10;
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, leaves
     * unchanged. The RuntimeException return type lets callers write throw rethrow(...), though
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
