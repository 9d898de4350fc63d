/*
 * Shared Compose controls written directly against the Composer. Every composable here except
 * clickable opens a restart group and folds each parameter's comparison into a dirty bit set. It
 * skips its body when every slot reads unchanged and the composer allows skipping. Otherwise it
 * applies defaults, emits its layout and registers a restart lambda holding the original
 * arguments. Layouts that are emitted by hand create or reuse a node, set its policy, locals and
 * modifier, emit the children and close the node with endNode. The only shared state is menuIcon,
 * which TopBar fills on first use.
 */
package ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.printer.BorderedLabel;
import app.printer.CardStyles;
import app.printer.IntLambda;
import app.printer.LabelContent;
import app.printer.ListItemContent;
import app.printer.PlainLambda;
import app.printer.PrinterItemContent;
import app.printer.PrinterRowContent;
import app.printer.TabRowContent;
import app.printer.TextContent;
import app.printer.TextFieldContent;

import composition.Updater;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import locale.LanguageState;

/**
 * The app's shared controls: button, labelled text field, section header, segmented choice, top
 * bar, root wrapper, click modifier and the plate badge. Static members only.
 */
public abstract class Controls {
    /** The top bar's menu icon, built on first use. */
    public static g0.f menuIcon;

    /**
     * A full-width rounded button with an optional leading icon. Defaults: icon none (bit 1),
     * container the theme's primary (bit 2), content white (bit 3), enabled (bit 4), modifier
     * empty (bit 5). A disabled button is faded and ignores taps.
     */
    public static final void ActionButton(String text, g0.f icon, a0.u_2 container, long content, boolean enabled,
            T.o_2 modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        // This key must pair with endRestartGroup below; every branch in between has to leave the
        // group balanced.
        composer.startRestartGroup(-1265806135);
        int dirty = changed;
        // Each parameter owns a three-bit slot starting at bit 3·index+1: 4 << (3·index) means
        // changed and 2 << (3·index) means same. The composer is consulted only when the caller
        // left the slot at zero, meaning unknown.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            // A defaulted parameter fills both bits of its slot (here 0x30). That includes the
            // "same" bit, so the skip check treats it as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(container) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // content is a primitive long, so its default folds into the ternary. A defaulted
            // content counts as same without any comparison.
            dirty |= (defaults & 8) == 0 && composer.changed(content) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // onClick is compared by instance, so a new lambda on each caller recomposition forces
            // this button to run again.
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 (0x92492): all seven slots report "same" and bit 0 is clear.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only in the executing branch, after the skip check has read the
            // raw arguments.
            if ((defaults & 2) != 0) {
                icon = null;
            }
            if ((defaults & 4) != 0) {
                container = null;
            }
            if ((defaults & 8) != 0) {
                content = a0.u_2.c;
            }
            if ((defaults & 16) != 0) {
                enabled = true;
            }
            if ((defaults & 32) != 0) {
                modifier = T.l_2.a;
            }
            long background;
            // Each branch opens a group with its own key, so the slot table stays aligned when
            // container switches between null and a colour.
            if (container != null) {
                composer.startReplaceableGroup(-1265790622);
                background = container.value;
            } else {
                composer.startReplaceableGroup(-1265789511);
                background = CardStyles.currentTheme(composer).primary;
            }
            composer.endReplaceableGroup();
            // Fading comes after the container choice, so it applies to both a custom colour and
            // the theme's primary.
            if (!enabled) {
                background = a0.u_2.b(background, 0.45F);
            }
            T.o_2 sized = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(modifier, 1.0F), 50);
            T.o_2 filled = androidx.compose.foundation.a_2.b(background, m2.d_2.m(sized, v.e_2.a(14)));
            // Taps are wired through the library clickable with enabled, which is why a disabled
            // button ignores them.
            T.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(ClickableKt.clickable(filled, enabled, onClick),
                    16, 0.0F, 2);
            r.M_2 rowPolicy = r.L_2.a(new r.g_2(8), T.b_2.n, composer, 54);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 rowMaterialized = T.a_2.d(composer, buttonModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused and its properties are updated in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, rowPolicy);
            Updater.set(s0.i_2.d, composer, rowLocals);
            // The key-hash update runs on insertion or when the remembered hash differs, and is
            // skipped otherwise.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.m_2.n(rowHash, composer, rowHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, rowMaterialized);
            // A group wraps the optional icon, so adding or removing it does not disturb the
            // text's slots.
            composer.startReplaceableGroup(-1265772047);
            if (icon != null) {
                E.i_2.a(icon, androidx.compose.foundation.layout.b_2.j(T.l_2.a, 20), content, composer, 48);
            }
            composer.endReplaceableGroup();
            // dirty & 0xe forwards the text parameter's slot, letting the text call skip when the
            // text is unchanged.
            E.C.b(text, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    CardStyles.textStyleFor(15, true), composer, dirty & 0xe, 3072, 57338);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the caller's changed and defaults rather than dirty, so a
            // restart recomputes comparisons and defaults from scratch.
            scope.updateScope(new PrinterRowContent(text, icon, container, content, enabled, modifier, onClick, changed, defaults));
        }
    }

    /**
     * A labelled single-line text field: the label above, then a rounded box with the leading
     * content (or the icon) and the field. The whole field is marked with its label, so it can be
     * found by it. password hides the text; readOnly ignores typing. Defaults: password false
     * (bit 5), keyboardOptions default (bit 6), readOnly false (bit 7), leading none (bit 8), the
     * border colour the theme's outline (bit 9), no focus callback (bit 10).
     */
    public static final void LabeledField(String label, String value, Function1 onValueChange, LanguageState strings, g0.f icon,
            boolean password, w.Q_2 keyboardOptions, boolean readOnly, Function2 leading, a0.u_2 borderColor,
            Function1 onFocusChanged, Composer composer, int changed, int changed1, int defaults) {
        // As in ActionButton, a slot of 2 means same and 4 means changed, shifted three bits per
        // parameter.
        composer.startRestartGroup(1829433210);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // strings is a holder object and is compared by instance, not by the language it
            // holds.
            dirty |= composer.changedInstance(strings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(password) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(keyboardOptions) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(readOnly) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leading) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(borderColor) ? 536870912 : 268435456;
        }
        // There are eleven parameters, but one int holds only ten slots, so onFocusChanged goes in
        // slot 0 of changed1.
        int dirty1 = changed1;
        if ((defaults & 1024) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= composer.changedInstance(onFocusChanged) ? 4 : 2;
        }
        // 306783378 (0x12492492): all ten slots of changed report "same"; the eleventh is in changed1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 32) != 0) {
                password = false;
            }
            if ((defaults & 64) != 0) {
                keyboardOptions = w.Q_2.g;
            }
            if ((defaults & 128) != 0) {
                readOnly = false;
            }
            if ((defaults & 256) != 0) {
                leading = null;
            }
            if ((defaults & 512) != 0) {
                borderColor = null;
            }
            if ((defaults & 1024) != 0) {
                // The default focus callback is the same argument-ignoring PlainLambda kind used
                // for read-only typing.
                onFocusChanged = new PlainLambda(4);
            }
            T.l_2 base = T.l_2.a;
            T.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.a(base, 1.0F).d(new T.LabelElement(label));
            r.v_2 columnPolicy = r.t_2.a(new r.g_2(4), T.b_2.p, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 columnMaterialized = T.a_2.d(composer, fieldModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, columnPolicy);
            Updater.set(s0.i_2.d, composer, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.m_2.n(columnHash, composer, columnHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, columnMaterialized);
            // The theme is read once here and reused for the label, box, border and icon colours.
            app.printer.ThemeColors colors = CardStyles.currentTheme(composer);
            E.C.b(label, androidx.compose.foundation.layout.b_2.g(base, 4, 0.0F, 2), colors.textMuted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, CardStyles.textStyleFor(12, false), composer,
                    dirty & 0xe | 0x30, 3072, 57336);
            // A null borderColor, given or defaulted, falls back to the theme's outline.
            long border = borderColor != null ? borderColor.value : colors.outline;
            T.o_2 box = androidx.compose.foundation.a_2.b(colors.background, m2.d_2.m(androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.b_2.a(base, 1.0F), 52), v.e_2.a(12)));
            T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(box.d(new androidx.compose.foundation.BorderModifierNodeElement(1,
                    new a0.S_2(border), v.e_2.a(12))), 12, 0.0F, 2);
            // This row is nested inside the column opened above; the two endNode calls at the end
            // close the row first, then the column.
            r.M_2 rowPolicy = r.L_2.a(new r.g_2(10), T.b_2.n, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 rowMaterialized = T.a_2.d(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, rowPolicy);
            Updater.set(s0.i_2.d, composer, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.m_2.n(rowHash, composer, rowHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, rowMaterialized);
            // The leading content replaces the icon when given (the brand field shows the logo).
            if (leading != null) {
                // The three branches, including the empty one, each open their own keyed group, so
                // switching between leading content, icon and nothing keeps the slots aligned.
                composer.startReplaceableGroup(1829482144);
                leading.invoke(composer, Integer.valueOf(0));
            } else if (icon != null) {
                composer.startReplaceableGroup(1829483376);
                E.i_2.a(icon, androidx.compose.foundation.layout.b_2.j(base, 20), colors.textMuted, composer, 48);
            } else {
                composer.startReplaceableGroup(1829484560);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1829485682);
            // The non-short-circuit | makes both comparisons run on every pass. Each changed call
            // also records the new value in its slot, so skipping one would leave a stale value
            // for the next comparison.
            boolean fieldInvalid = composer.changedInstance(onValueChange) | composer.changed(readOnly);
            Object cachedChange = composer.rememberedValue();
            // The Empty sentinel means first composition, when nothing has been remembered yet.
            if (fieldInvalid || cachedChange == Composer.Companion.getEmpty()) {
                // A read-only field drops what is typed (PlainLambda kind 4 ignores its argument).
                cachedChange = readOnly ? new PlainLambda(4) : onValueChange;
                composer.updateRememberedValue(cachedChange);
            }
            Function1 onChange = (Function1) cachedChange;
            composer.endReplaceableGroup();
            // The field body is a keyed composable lambda that receives the chosen change handler,
            // never onValueChange directly, so read-only holds even though the lambda captures it.
            ComposableLambdaKt.composableLambda(composer, -1422081553, true, new TextFieldContent(password, onFocusChanged, value, onChange, keyboardOptions))
                    .invoke(composer, Integer.valueOf(6));
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both changed words and defaults are kept, so a restart rebuilds dirty and dirty1
            // exactly as a fresh call would.
            scope.updateScope(new PrinterItemContent(label, value, onValueChange, strings, icon, password, keyboardOptions, readOnly,
                    leading, borderColor, onFocusChanged, changed, changed1, defaults));
        }
    }

    /** A card's section header: bold text in the theme's text colour. */
    public static final void SectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(1540229131);
        int dirty;
        // Only one slot exists, so skipping needs just (dirty & 3) == 2: the title is the same and
        // bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title's slot bits are forwarded so the text call can skip on an unchanged title.
            E.C.b(title, null, CardStyles.currentTheme(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, CardStyles.textStyleFor(16, true), composer, dirty & 0xe, 0, 65530);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns the header with the original changed value and title.
            scope.updateScope(new TextContent(changed, 1, title));
        }
    }

    /**
     * A segmented choice: the options side by side in a rounded track, the selected one on a
     * sliding indicator. A tap calls onSelect with the option's index.
     */
    public static final void SegmentedChoice(List options, int selected, T.o_2 modifier, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1014233452);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(options) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Four slots give mask 0x493 and expected value 0x492 (1170): every slot is same and bit 0
        // is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null modifier falls back to the same base ActionButton uses as its default
            // modifier.
            T.o_2 base = modifier != null ? modifier : T.l_2.a;
            // selected is passed as a float. The resulting State, not the int, is what
            // TabRowContent receives for the indicator.
            State indicator = m.h_2.a((float) selected, m.e_2.k(220, 6, null), "segment", composer);
            T.o_2 track = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    CardStyles.currentTheme(composer).background, m2.d_2.m(androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.b_2.a(base, 1.0F), 44), v.e_2.a(12))), 4);
            // The segment count is taken from options.size() at this point and handed to the row
            // content along with the list itself.
            r.c_2.a(track, null, false, ComposableLambdaKt.composableLambda(composer, -1209544112, true, new TabRowContent(options.size(), indicator, options, selected,
                    onSelect)), composer, 3072);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListItemContent(options, selected, modifier, onSelect, changed));
        }
    }

    /**
     * The top bar: a menu button calling onMenu, the title, then the optional actions (bit 2 of
     * defaults: none).
     */
    public static final void TopBar(String title, Function0 onMenu, Function2 actions, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(687211389);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMenu) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        // Three slots give mask 0x93 and expected value 0x92 (146). A defaulted actions slot holds
        // 0x180, so it passes as same.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                actions = null;
            }
            T.l_2 base = T.l_2.a;
            T.o_2 barModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(base, 1.0F), 56);
            r.M_2 barPolicy = r.L_2.a(new r.g_2(8), T.b_2.n, composer, 48);
            int barHash = composer.getCompoundKeyHash();
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 barMaterialized = T.a_2.d(composer, barModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, barPolicy);
            Updater.set(s0.i_2.d, composer, barLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                A.m_2.n(barHash, composer, barHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, barMaterialized);
            // defaults = 1 makes clickable force enabled to true, so the trailing false has no
            // effect and the menu button always takes taps.
            T.o_2 menuModifier = clickable(1, onMenu, composer, androidx.compose.foundation.a_2.b(CardStyles.currentTheme(composer).surface,
                    m2.d_2.m(androidx.compose.foundation.layout.b_2.j(base, 44), v.e_2.a(12))), false);
            q0.E_2 menuPolicy = r.n_2.e(T.b_2.h, false);
            int menuHash = composer.getCompoundKeyHash();
            CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 menuMaterialized = T.a_2.d(composer, menuModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, menuPolicy);
            Updater.set(s0.i_2.d, composer, menuLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), menuHash)) {
                A.m_2.n(menuHash, composer, menuHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, menuMaterialized);
            // The icon is built on the first composition that reaches here and is kept in
            // menuIcon, so later compositions reuse the same object.
            g0.f menu = menuIcon;
            if (menu == null) {
                // The builder uses a 24 by 24 size and viewport. The path commands that follow
                // draw the icon inside that square.
                g0.e_2 builder = new g0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                a0.S_2 fill = new a0.S_2(a0.u_2.b);
                H.S0_2 path = new H.S0_2(2);
                path.j(3.0F, 18.0F);
                path.g(18.0F);
                path.o(-2.0F);
                path.f(3.0F);
                path.o(2.0F);
                path.c();
                path.j(3.0F, 13.0F);
                path.g(18.0F);
                path.o(-2.0F);
                path.f(3.0F);
                path.o(2.0F);
                path.c();
                path.j(3.0F, 6.0F);
                path.o(2.0F);
                path.g(18.0F);
                path.n(6.0F);
                path.f(3.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                menu = builder.b();
                menuIcon = menu;
            }
            E.i_2.a(menu, androidx.compose.foundation.layout.b_2.j(base, 24), CardStyles.currentTheme(composer).text,
                    composer, 48);
            // The menu box is closed before the title, so the title and actions become siblings of
            // the menu button in the bar row.
            composer.endNode();
            E.C.b(title, r.N_2.a(), CardStyles.currentTheme(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, CardStyles.textStyleFor(20, true), composer, dirty & 0xe, 3072, 57336);
            // A group wraps the optional actions, so their presence can change without shifting
            // the bar's other slots.
            composer.startReplaceableGroup(687250116);
            if (actions != null) {
                actions.invoke(composer, Integer.valueOf(0));
            }
            composer.endReplaceableGroup();
            // This closes the bar row opened at the start of the executing branch.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListItemContent(title, onMenu, actions, changed, defaults));
        }
    }

    /** The root wrapper: a full-size box holding content. */
    public static final void RootBox(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2002618170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content is the only parameter; it is compared by instance, and the wrapper skips when
        // the same lambda instance is passed.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q0.E_2 rootPolicy = r.n_2.e(T.b_2.d, false);
            int rootHash = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            // The root's modifier is a fixed value, not a caller argument, so it stays the same on
            // every run.
            T.o_2 rootMaterialized = T.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(s0.i_2.b);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, rootPolicy);
            Updater.set(s0.i_2.d, composer, rootLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                A.m_2.n(rootHash, composer, rootHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, rootMaterialized);
            // content receives the wrapper's own slot bits for the lambda, so it can skip when it
            // is unchanged.
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns the wrapper with the caller's original changed value and the same
            // content lambda.
            scope.updateScope(new IntLambda(changed, 1, content));
        }
    }

    /**
     * Makes receiver clickable without a ripple. Bit 0 of defaults means enabled takes its
     * default, true.
     */
    public static final T.o_2 clickable(int defaults, Function0 onClick, Composer composer, T.o_2 receiver, boolean enabled) {
        // This is a replaceable group, not a restart group: the helper returns a modifier and
        // cannot be recomposed on its own.
        composer.startReplaceableGroup(-1833530307);
        // Bit 0 overrides whatever enabled was passed. For example, TopBar passes defaults 1 with
        // false and still gets a clickable that takes taps.
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        T.o_2 clickable = ClickableKt.clickable(receiver, enabled, onClick);
        composer.endReplaceableGroup();
        return clickable;
    }

    /** The plate badge: the plate in a bordered, rounded box, in the given font size. */
    public static final void PlateBadge(String plate, int fontSize, Composer composer, int changed) {
        composer.startRestartGroup(-1178023420);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(plate) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fontSize) ? 32 : 16;
        }
        // Two slots give mask 0x13 and expected value 0x12 (18), so the badge skips only when
        // plate and fontSize both report same.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The badge body is a keyed composable lambda built from fontSize and plate and
            // invoked at once.
            ComposableLambdaKt.composableLambda(composer, -1655806702, true, new BorderedLabel(fontSize, plate)).invoke(composer, Integer.valueOf(6));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns the badge with the original fontSize, changed value and plate.
            scope.updateScope(new LabelContent(fontSize, changed, plate));
        }
    }
}
