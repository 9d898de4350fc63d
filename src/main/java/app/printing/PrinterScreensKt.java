/*
 * Composables for the customers list and the printer section, plus a helper that opens the system
 * Bluetooth settings. turnSummary counts the store's turns and shows three value-and-label cards.
 * turnCard lays out one Turn and hands its number to hashTag and its status to turnStatusRow,
 * forwarding the change bits it already computed for strings and onStatus. turnStatusRow,
 * actionButton and printerOption each use a caller's Function0 as the tap action. The status
 * chip's arrow vector is built once into the static nextIcon and reused by later calls. Every
 * composable opens a restart group, may skip when its arguments compare the same, and registers a
 * restart lambda holding its arguments.
 */
package app.printing;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.printer.CardStyles;
import app.printer.CarBrands;
import app.printer.DateFormats;
import app.printer.IntLambda;
import app.printer.ModeLambda;
import app.printer.MultiLambda;
import app.printer.PageData;
import app.printer.ParamLambda;
import app.printer.PrinterSettingsContent;
import app.printer.SwitchLambda;
import app.printer.TextContent;
import app.printer.ThemeColors;
import app.printer.TurnStatus;
import app.printer.UiString;

import com.garrovan.carview.Turn;

import composition.Updater;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import locale.LanguageState;

import store.TurnStore;

import ticket.ui.TicketScreen;

import ui.Controls;

/**
 * The parts of the customers screen (summary, turn card, status chip, empty note) and of the
 * printer section (printer rows, notes, small buttons). Static members only.
 */
public abstract class PrinterScreensKt {
    /** The status chip's "move on" arrow, built on first use. */
    public static g0.f nextIcon;

    /**
     * The counts above the customers list: waiting now, done today and total, each in its own
     * small card.
     */
    public static final void turnSummary(TurnStore viewModel, LanguageState strings, Composer composer, int changed) {
        composer.startRestartGroup(1398190215);
        int dirty = changed;
        // viewModel takes bits 1-3 and strings bits 4-6 of changed. (dirty & 0x13) == 18 means
        // both slots hold 2 (same) and bit 0 is clear, the only case in which the body is skipped.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List turns = (List) viewModel.turns;
            // Counts turns whose status is DONE and whose doneAt is set and passes
            // DateFormats.isSameDay; a DONE turn with a null doneAt is left out. With one turn
            // done today, one done on another day and one waiting, doneToday is 1 and the total is
            // 3.
            int doneToday = 0;
            for (Object item : turns) {
                Turn turn = (Turn) item;
                if (turn.status == TurnStatus.DONE && turn.doneAt != null && DateFormats.isSameDay(turn.doneAt)) {
                    doneToday++;
                }
            }
            ThemeColors colors = CardStyles.currentTheme(composer);
            // values, labels and tints are matched by index, and the loop below runs over indices
            // 0 to 2. An entry added to one array must be added to all three, and the loop bound
            // raised.
            String[] values = {CardStyles.formatInteger(viewModel.waitingCount()), CardStyles.formatInteger(doneToday),
                    CardStyles.formatInteger(turns.size())};
            String[] labels = {strings.resolve(UiString.waitingNow), strings.resolve(UiString.doneToday), strings.resolve(UiString.total)};
            long[] tints = {colors.secondary, colors.success, colors.primary};
            T.l_2 base = T.l_2.a;
            // A row of three cells spaced 10 apart that fills the width. Its node is created on
            // the first pass and reused afterwards, as with every node in this file.
            r.M_2 rowPolicy = r.L_2.a(new r.g_2(10), T.b_2.m, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 rowMaterialized = T.a_2.d(composer, androidx.compose.foundation.layout.b_2.a(base, 1.0F));
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, rowPolicy);
            Updater.set(s0.i_2.d, composer, rowLocals);
            // The hash step runs only for a new node or when the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.m_2.n(rowHash, composer, rowHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, rowMaterialized);
            // One group wraps the whole loop, so the three cell nodes keep fixed slots inside it.
            composer.startReplaceableGroup(1398222650);
            for (int index = 0; index < 3; index++) {
                T.o_2 cell = CardStyles.cardModifier(r.N_2.a(), 12, composer, 0);
                r.v_2 cellPolicy = r.t_2.a(new r.g_2(2), T.b_2.p, composer, 0);
                int cellHash = composer.getCompoundKeyHash();
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                T.o_2 cellMaterialized = T.a_2.d(composer, cell);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(s0.i_2.e, composer, cellPolicy);
                Updater.set(s0.i_2.d, composer, cellLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellHash)) {
                    A.m_2.n(cellHash, composer, cellHash, s0.i_2.f);
                }
                Updater.set(s0.i_2.c, composer, cellMaterialized);
                // The value text uses its index's tint, so waiting is secondary, done today is
                // success and total is primary. The label below uses textMuted for all three.
                E.C.b(values[index], null, tints[index], 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        CardStyles.textStyleFor(20, true), composer, 0, 3072, 57338);
                E.C.b(labels[index], null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, CardStyles.textStyleFor(12, false), composer, 0, 3072, 57338);
                // Closes this cell's column. The row node opened before the loop is closed once
                // all three cells exist.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps viewModel, strings and the incoming changed value in a
            // ModeLambda with mode 0.
            scope.updateScope(new ModeLambda(viewModel, strings, changed, 0));
        }
    }

    /**
     * One turn in the customers list: its number, the name, the brand logo with brand and model,
     * the plate badge and the status chip. A tap on the card calls onClick, a tap on the chip
     * onStatus.
     */
    public static final void turnCard(Turn turn, LanguageState strings, Function0 onClick, Function0 onStatus, Composer composer,
            int changed) {
        composer.startRestartGroup(-601545094);
        int dirty = changed;
        // turn is compared with changed, which uses equals, while strings, onClick and onStatus
        // use changedInstance. Their slots are bits 1-3, 4-6, 7-9 and 10-12.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(turn) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStatus) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of each of the four slots. 1170 = 2 + 16 + 128 +
        // 1024 means all four compared the same.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.l_2 base = T.l_2.a;
            ThemeColors colors = CardStyles.currentTheme(composer);
            T.o_2 cardShape = m2.d_2.m(androidx.compose.foundation.layout.b_2.a(base, 1.0F), v.e_2.a(16));
            T.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(Controls.clickable(1, onClick, composer,
                    androidx.compose.foundation.a_2.b(colors.surface, cardShape), false), 12);
            r.M_2 cardPolicy = r.L_2.a(new r.g_2(12), T.b_2.n, composer, 48);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 cardMaterialized = T.a_2.d(composer, cardModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
            // Node nesting: the card row opened here holds the hash tag, a text column and the
            // status chip. The column is closed after the plate badge, and the row at the very
            // end.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, cardPolicy);
            Updater.set(s0.i_2.d, composer, cardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                A.m_2.n(cardHash, composer, cardHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, cardMaterialized);
            // 432 = 48 + 384 puts 3 into slots 1 and 2 for the two literal sizes and leaves slot 0
            // at 0, so hashTag compares the number itself.
            hashTag(turn.number, 48, 16, composer, 432);
            r.v_2 textPolicy = r.t_2.a(new r.g_2(4), T.b_2.p, composer, 0);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 textMaterialized = T.a_2.d(composer, r.N_2.a());
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, textPolicy);
            Updater.set(s0.i_2.d, composer, textLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                A.m_2.n(textHash, composer, textHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, textMaterialized);
            E.C.b(turn.name, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    CardStyles.textStyleFor(16, true), composer, 0, 3072, 57338);
            // details() gives the vehicle text. When it is blank, the whole brand line is left
            // out, and the replaceable group around the if keeps the slots apart for both cases.
            String vehicle = turn.details();
            composer.startReplaceableGroup(-601505536);
            if (!StringsKt.isBlank(vehicle)) {
                r.M_2 vehiclePolicy = r.L_2.a(new r.g_2(6), T.b_2.n, composer, 48);
                int vehicleHash = composer.getCompoundKeyHash();
                CompositionLocalMap vehicleLocals = composer.getCurrentCompositionLocalMap();
                T.o_2 vehicleMaterialized = T.a_2.d(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(s0.i_2.e, composer, vehiclePolicy);
                Updater.set(s0.i_2.d, composer, vehicleLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vehicleHash)) {
                    A.m_2.n(vehicleHash, composer, vehicleHash, s0.i_2.f);
                }
                Updater.set(s0.i_2.c, composer, vehicleMaterialized);
                // findBrand can return null. In that case no logo is drawn, but the vehicle text
                // still shows.
                PageData brand = CarBrands.findBrand(turn.brand);
                composer.startReplaceableGroup(-601497220);
                if (brand != null) {
                    // 48 puts 3 into slot 1 for the literal 20 and leaves slot 0 for BrandLogo to
                    // compare the brand.
                    TicketScreen.BrandLogo(brand, 20, composer, 48);
                }
                composer.endReplaceableGroup();
                E.C.b(vehicle, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        CardStyles.textStyleFor(13, false), composer, 0, 3072, 57338);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            Controls.PlateBadge(turn.plate, 14, composer, 48);
            // Closes the text column, so the status chip that follows sits in the card row after
            // the column.
            composer.endNode();
            // Remaps dirty into turnStatusRow's parameter order. strings stays in bits 4-6 (&
            // 0x70), and onStatus moves from bits 10-12 down to 7-9 (>> 3 & 0x380). Slot 0 is left
            // at 0, so the status is compared inside. For example, onStatus compared the same is
            // 1024 here and arrives as 128, the callee's same value for its third slot.
            turnStatusRow(turn.status, strings, onStatus, composer, dirty >> 3 & 0x380 | dirty & 0x70);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps all four arguments and the incoming changed value in a
            // MultiLambda.
            scope.updateScope(new MultiLambda(turn, strings, onClick, onStatus, changed, 0));
        }
    }

    /**
     * The status chip of a turn card: a dot and the status name in the status colour (waiting
     * amber, ready primary, done green), with an arrow while the turn can still move on. A tap
     * calls onClick, which moves the turn on.
     */
    public static final void turnStatusRow(TurnStatus status, LanguageState strings, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1086386013);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // status is an enum compared with changed. With the slot layout of turnCard, (dirty &
            // 0x93) == 146 skips only when all three arguments compare the same.
            dirty |= composer.changed(status) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = CardStyles.currentTheme(composer);
            long tint;
            String label;
            // Ordinal 0 gives waiting in secondary, 1 gives ready in primary and 2 gives done in
            // success. Any other ordinal throws NoWhenBranchMatchedException, so a new TurnStatus
            // needs a branch here.
            int ordinal = status.ordinal();
            if (ordinal == 0) {
                tint = colors.secondary;
                label = strings.resolve(UiString.waiting);
            } else if (ordinal == 1) {
                tint = colors.primary;
                label = strings.resolve(UiString.readyCar);
            } else if (ordinal == 2) {
                tint = colors.success;
                label = strings.resolve(UiString.done);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            T.l_2 base = T.l_2.a;
            v.d_2 pill = v.e_2.a;
            T.o_2 chip = androidx.compose.foundation.layout.b_2.f(Controls.clickable(1, onClick, composer,
                    androidx.compose.foundation.a_2.b(a0.u_2.b(tint, 0.12F), m2.d_2.m(base, pill)), false), 12, 7);
            // The chip row spaces the dot, the label and the optional arrow 6 apart. The chip's
            // background and the dot are both derived from the same tint.
            r.M_2 chipPolicy = r.L_2.a(new r.g_2(6), T.b_2.n, composer, 48);
            int chipHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 chipMaterialized = T.a_2.d(composer, chip);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(s0.i_2.b);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, chipPolicy);
            Updater.set(s0.i_2.d, composer, chipLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                A.m_2.n(chipHash, composer, chipHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, chipMaterialized);
            r.n_2.a(androidx.compose.foundation.a_2.b(tint, m2.d_2.m(androidx.compose.foundation.layout.b_2.j(base, 8),
                    pill)), composer, 0);
            E.C.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    CardStyles.textStyleFor(13, true), composer, 0, 3072, 57338);
            composer.startReplaceableGroup(1086430871);
            // DONE gets no arrow; every other status shows one.
            if (status != TurnStatus.DONE) {
                g0.f next = nextIcon;
                // nextIcon is built by the first call that needs it and kept in the static field,
                // so every later chip reuses the same vector instead of building the path again.
                if (next == null) {
                    g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    H.S0_2 path = new H.S0_2(2);
                    path.j(12.0F, 4.0F);
                    path.i(-1.41F, 1.41F);
                    path.h(16.17F, 11.0F);
                    path.f(4.0F);
                    path.o(2.0F);
                    path.g(12.17F);
                    path.i(-5.58F, 5.59F);
                    path.h(12.0F, 20.0F);
                    path.i(8.0F, -8.0F);
                    path.c();
                    g0.e_2.a(builder, path.d, fill);
                    next = builder.b();
                    nextIcon = next;
                }
                E.i_2.a(next, androidx.compose.foundation.layout.b_2.j(base, 14), tint, composer, 48);
            }
            // Closes the arrow's group whether or not the arrow was drawn, so the slot layout
            // matches for DONE and the other statuses.
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchLambda with a last argument of 0 restarts this chip. actionButton uses the
            // same class with 1.
            scope.updateScope(new SwitchLambda(status, strings, onClick, changed, 0));
        }
    }

    /** The turn number as "#n" on a tinted square of the given size, in the given font size. */
    public static final void hashTag(int number, float size, int fontSize, Composer composer, int changed) {
        composer.startRestartGroup(-1544311879);
        int dirty = changed;
        // number, size and fontSize are primitives compared with changed. A caller may already set
        // a slot to a nonzero value, as turnCard does for size and fontSize, and then that slot is
        // not compared here.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(number) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(fontSize) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = CardStyles.currentTheme(composer).primary;
            // size sets the square's side and fontSize sets the text style. turnCard passes 48 and
            // 16.
            T.o_2 square = androidx.compose.foundation.a_2.b(a0.u_2.b(primary, 0.1F), m2.d_2.m(
                    androidx.compose.foundation.layout.b_2.j(T.l_2.a, size), v.e_2.a(12)));
            q0.E_2 boxPolicy = r.n_2.e(T.b_2.h, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 boxMaterialized = T.a_2.d(composer, square);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(s0.i_2.b);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, boxPolicy);
            Updater.set(s0.i_2.d, composer, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A.m_2.n(boxHash, composer, boxHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, boxMaterialized);
            // The text is "#" followed by formatInteger(number), drawn in the same primary colour
            // that tints the square.
            E.C.b("#".concat(CardStyles.formatInteger(number)), null, primary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, CardStyles.textStyleFor(fontSize, true), composer, 0, 3072, 57338);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps the three values and the incoming changed value in a
            // ParamLambda.
            scope.updateScope(new ParamLambda(number, size, fontSize, changed));
        }
    }

    /** The note shown in an empty customers list. */
    public static final void noCustomersNote(LanguageState strings, Composer composer, int changed) {
        composer.startRestartGroup(-1112937806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(strings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the mask is 3 (bit 0 plus slot 0's low bit), and 2 means strings
        // compared the same.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            E.C.b(strings.resolve(UiString.noCustomers), androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a(
                    T.l_2.a, 1.0F), 0.0F, 40, 1), CardStyles.currentTheme(composer).textMuted, 0L, null, null, null, 0L,
                    null, new M0.g_2(3), 0L, 0, false, 0, 0, null, CardStyles.textStyleFor(14, false), composer, 48, 0,
                    65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntLambda takes changed first and strings last, the reverse of this method's order.
            scope.updateScope(new IntLambda(changed, 0, strings));
        }
    }

    /** A small note in the muted text colour, as under the printer choices. */
    public static final void message(String text, Composer composer, int changed) {
        composer.startRestartGroup(1907427384);
        int dirty;
        if ((changed & 6) == 0) {
            // text is compared with changed, which uses equals, so an equal String rebuilt by the
            // caller still allows a skip.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards text's comparison as slot 0 of this call, and 0x30 puts 3 into
            // its slot 1 for the modifier built here.
            E.C.b(text, androidx.compose.foundation.layout.b_2.g(T.l_2.a, 4, 0.0F, 2),
                    CardStyles.currentTheme(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, CardStyles.textStyleFor(12, false), composer, dirty & 0xe | 0x30, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextContent(changed, 0, text));
        }
    }

    /** A small outlined button with an icon and a label, in the primary colour. */
    public static final void actionButton(g0.f icon, String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-245316151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // icon and label are compared with changed; onClick is compared with changedInstance.
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long primary = CardStyles.currentTheme(composer).primary;
            v.d_2 shape = v.e_2.a(12);
            // The same radius-12 shape is used for the clip and for the width-1 primary border, so
            // the two outlines match.
            T.o_2 outlined = m2.d_2.m(androidx.compose.foundation.layout.b_2.b(T.l_2.a, 42), shape)
                    .d(new androidx.compose.foundation.BorderModifierNodeElement(1, new a0.S_2(primary), shape));
            T.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(Controls.clickable(1, onClick, composer, outlined, false),
                    14, 0.0F, 2);
            r.M_2 buttonPolicy = r.L_2.a(new r.g_2(8), T.b_2.n, composer, 48);
            int buttonHash = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 buttonMaterialized = T.a_2.d(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(s0.i_2.b);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, buttonPolicy);
            Updater.set(s0.i_2.d, composer, buttonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                A.m_2.n(buttonHash, composer, buttonHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, buttonMaterialized);
            // dirty & 0xe forwards the icon's own comparison, so this call need not compare the
            // icon again. 48 fills slot 1 for the size modifier.
            E.i_2.a(icon, androidx.compose.foundation.layout.b_2.j(T.l_2.a, 18), primary, composer, dirty & 0xe | 48);
            // dirty >> 3 & 0xe moves label's bits 4-6 down to slot 0 of the text call. A label
            // that compared the same, 16 in dirty, arrives as 2.
            E.C.b(label, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    CardStyles.textStyleFor(14, true), composer, dirty >> 3 & 0xe, 3072, 57338);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same SwitchLambda class as turnStatusRow, told apart by its last argument, 1
            // here.
            scope.updateScope(new SwitchLambda(icon, label, onClick, changed, 1));
        }
    }

    /**
     * One printer choice: icon, title and subtitle (in the given colour), and a check when it is
     * the chosen printer. A tap calls onClick.
     */
    public static final void printerOption(g0.f icon, String title, String subtitle, long subtitleColor, boolean selected,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1283036717);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // subtitleColor is a long compared with changed(long), and selected is compared with
            // changed(boolean). They fill slots 3 and 4, bits 10-12 and 13-15.
            dirty |= composer.changed(subtitleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 74898 (0x12492): all six slots report "same" and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.l_2 base = T.l_2.a;
            ThemeColors colors = CardStyles.currentTheme(composer);
            // selected drives four things: the row background, the icon colour (primary or
            // textMuted), the title style and the trailing check.
            long background = selected ? a0.u_2.b(colors.primary, 0.08F) : colors.background;
            T.o_2 row = androidx.compose.foundation.a_2.b(background, m2.d_2.m(androidx.compose.foundation.layout.b_2.a(base,
                    1.0F), v.e_2.a(12)));
            T.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(Controls.clickable(1, onClick, composer, row, false), 12, 10);
            r.M_2 rowPolicy = r.L_2.a(new r.g_2(12), T.b_2.n, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            s0.n_2 nodeFactory = s0.i_2.b;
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
            // dirty & 0xe forwards the icon's comparison, as in actionButton.
            E.i_2.a(icon, androidx.compose.foundation.layout.b_2.j(base, 22), selected ? colors.primary : colors.textMuted,
                    composer, dirty & 0xe | 48);
            r.v_2 textPolicy = r.t_2.a(new r.g_2(2), T.b_2.p, composer, 0);
            int textHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 textMaterialized = T.a_2.d(composer, r.N_2.a());
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, textPolicy);
            Updater.set(s0.i_2.d, composer, textLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                A.m_2.n(textHash, composer, textHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, textMaterialized);
            // dirty >> 3 & 0xe forwards title's slot. The subtitle call below uses >> 6 to bring
            // bits 7-9 down, so a subtitle that compared the same, 128 in dirty, arrives as 2.
            E.C.b(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    CardStyles.textStyleFor(15, selected), composer, dirty >> 3 & 0xe, 3072, 57338);
            E.C.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    CardStyles.textStyleFor(12, false), composer, dirty >> 6 & 0xe, 3072, 57338);
            // Closes the text column, so the check below sits in the row after the text.
            composer.endNode();
            composer.startReplaceableGroup(-1282990514);
            // The check appears only on the chosen printer. The group around it keeps the slots
            // the same for chosen and unchosen rows.
            if (selected) {
                E.i_2.a(m2.d_2.x(), androidx.compose.foundation.layout.b_2.j(base, 20), colors.primary, composer, 432);
            }
            composer.endReplaceableGroup();
            // Closes the row node opened at the start of the body.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope keeps all six arguments and the incoming changed value in a
            // PrinterSettingsContent.
            scope.updateScope(new PrinterSettingsContent(icon, title, subtitle, subtitleColor, selected, onClick, changed));
        }
    }

    /** Starts the system Bluetooth settings screen, where printers are paired. */
    public static final void openBluetoothSettings(Context context) {
        // The intent carries only the Settings.ACTION_BLUETOOTH_SETTINGS action, with no extras or
        // data.
        Intent intent = new Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
        // Outside an activity the screen needs a task of its own.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If no activity on the device handles the action, startActivity throws
        // ActivityNotFoundException, and it reaches the caller.
        context.startActivity(intent);
    }
}
