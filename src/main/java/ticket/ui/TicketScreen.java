/*
 * Builds the Compose screens for entering a new turn and for showing its ticket, plus static
 * helpers for tracing, lazy values, coroutine context elements, rectangle hit tests and socket
 * streams. NewTurnScreen keeps the form fields in remembered MutableStates and filters brand and
 * model suggestions from CarBrands. Once savingState turns true, it shows SaveTurnDialog with the
 * trimmed values. SaveTurnDialog holds a status string; once that string is non-null, a
 * StatusDialog replaces the form. TicketDialog wraps TicketDialogContent in FullScreenDialog, and
 * TicketPanel renders, prints, shares or deletes a turn's ticket. Every composable here opens a
 * restart group, packs per-argument change bits into changed, may skip its body when they all
 * report no change, and registers a lambda holding its arguments so it can be run again.
 */
package ticket.ui;

import A.m_2;

import E.C;

import H.S0_2;

import Q0.x_2;

import T.l_2;
import T.o_2;

import a0.S_2;
import a0.u_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrovan.carview.Turn;

import composition.Updater;

import g0.G_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import java.util.logging.Logger;

import k0.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import locale.LanguageState;

import m2.d_2;

import q0.E_2;
import q0.H_2;

import app.printer.BrandSuggestions;
import app.printer.CallAction;
import app.printer.ModelSuggestions;
import app.printer.PairLambda;
import app.printer.SaveTurnDialogContent;
import app.printer.SelectionHandler;
import app.printer.MarginedContent;
import app.printer.CarBrands;
import app.printer.CardStyles;
import app.printer.ContentCall;
import app.printer.StatusContent;
import app.printer.TicketDialogContent;
import app.printer.TurnHeader;
import app.printer.Dimens;
import app.printer.EmptyContent;
import app.printer.CloudSyncIcon;
import app.printer.LabelledText;
import app.printer.Language;
import app.printer.MultiLambda;
import app.printer.PageData;
import app.printer.PrintAndReportJob;
import app.printer.EmptyContent;
import app.printer.RenderReceiptJob;
import app.printer.CoroutineAction;
import app.printer.DualModeLambda;
import app.printer.PrinterActions;
import app.printer.StateResetAction;
import app.printer.StateSetter;
import app.printer.StatusDelayJob;
import app.printer.TextButtonAction;
import app.printer.TurnActionHandler;
import app.printer.TurnActionCallback;
import app.printer.UiString;
import app.printing.PrinterSection;

import r.L_2;
import r.M_2;
import r.N_2;
import r.T_2;
import r.V_2;
import r.W_2;
import r.n_2;
import r.t_2;
import r.v_2;
import r.w_2;

import resource.ThemeState;

import s0.h_2;

import store.TurnStore;

import t0.k0_2;

import ui.Controls;

import v.e_2;

import w.Q_2;

/**
 * Composables for creating turns and showing their tickets, plus small tracing, lazy, coroutine-context and socket helpers.
 */
public abstract class TicketScreen {
    /**
     * Holds the value of Trace.TRACE_TAG_APP, read by reflection in isEnabled below API 29. It is
     * filled in the same try block as isTagEnabledMethod, and it is only read once that method has
     * been found.
     */
    public static long traceTagApp;
    /**
     * Caches the reflected Trace.isTagEnabled(long) after the first successful lookup in
     * isEnabled. While it stays null, each isEnabled call below API 29 repeats both the field and
     * the method lookups.
     */
    public static Method isTagEnabledMethod;

    /**
     * Draws brand.logo through PrinterSection.painterResource inside one box node. size sets the
     * box, size / 4 goes to e_2.a for the clip and size / 9 to the inner layout call, so size 36
     * gives 9 and 4. changed carries brand in bits 1-3 and size in bits 4-6. A set bit 0 keeps the
     * body from being skipped.
     */
    public static final void BrandLogo(PageData brand, float size, Composer composer, int changed) {
        composer.startRestartGroup(1186272708);
        int dirty;
        // A brand slot of 0 means the caller did not know whether brand changed, so the composer
        // is asked and the slot becomes 4 (changed) or 2 (unchanged). Bit 3 set switches the
        // comparison from changed to changedInstance, which compares by reference.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(brand) : composer.changedInstance(brand)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both slots, and 18 is 2 + 16. Brand 2 and size
        // 2 give 18, so the group is skipped if the composer is also skipping. A size slot of 4
        // (32) has no bit inside the mask, so the result is 2 and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o_2 clipped = d_2.m(androidx.compose.foundation.layout.b_2.j(l_2.a, size), e_2.a(size / 4));
            o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(u_2.c, clipped), size / 9);
            E_2 measurePolicy = n_2.e(T.b_2.h, false);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts. They are then written into the node by the Updater.set calls that follow
            // createNode or useNode.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o_2 materialized = T.a_2.d(composer, modifier);
            s0.n_2 constructor = s0.i_2.b;
            // A node is created only while the composer is inserting for the first time. On later
            // passes useNode steps onto the node already in place, so the same node object is
            // updated rather than rebuilt.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, measurePolicy);
            Updater.set(s0.i_2.d, composer, localMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written when composer.getInserting() is set or when i_2.a finds the stored value
            // differs from compositeKeyHash. Otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(s0.i_2.c, composer, materialized);
            f0.b_2 painter = PrinterSection.painterResource(brand.logo, composer);
            H_2 contentScale = q0.i_2.b;
            c_2.c(painter, androidx.compose.foundation.layout.b_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
            composer.endNode();
        }
        // endRestartGroup returns null when this group has no recompose scope to update. Otherwise
        // MarginedContent keeps brand, size and the original changed so BrandLogo can be called
        // again with them.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MarginedContent(brand, size, changed));
        }
    }

    /**
     * Lays out a top bar, then an inner column holding a row of two counters and a card with the
     * name, plate, brand and model fields and their suggestion lists, then a Next button. The
     * seven remembered states persist across passes at this call position and start again from
     * their initial values when the call leaves and re-enters composition. Slots are viewModel in
     * bits 1-3, strings in bits 4-6 and onMenu in bits 7-9.
     */
    public static final void NewTurnScreen(TurnStore viewModel, LanguageState strings, Function0 onMenu, Composer composer, int changed) {
        composer.startRestartGroup(-158438683);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        // onMenu is compared by reference only; its slot becomes 256 (changed) or 128 (unchanged).
        // No bit chooses between changed and changedInstance for it, unlike the first two
        // arguments.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(onMenu) ? 256 : 128) : flags;
        // 0x93 keeps bit 0 and bits 1, 4 and 7. 146 is 2 + 16 + 128, so the body is skipped only
        // when all three slots read unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable groups around the remembered values keep each slot tied to its call
            // position. That lets the states be found again on the next pass in the same order.
            composer.startReplaceableGroup(-1211376118);
            Object rememberedName = composer.rememberedValue();
            // empty is the marker a never-written slot returns. The single
            // structuralEqualityPolicy is shared by all seven states, so a write only counts as a
            // change when the new value is not equal to the old one.
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedName == empty) {
                // The form fields start empty. Each state is created only while the slot holds
                // Composer.Empty, then stored with updateRememberedValue, so it lives across passes.
                rememberedName = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedPlate = m_2.d(composer, false, -1211374550);
            if (rememberedPlate == empty) {
                rememberedPlate = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedPlate);
            }
            MutableState plateState = (MutableState) rememberedPlate;
            Object rememberedBrand = m_2.d(composer, false, -1211372982);
            if (rememberedBrand == empty) {
                rememberedBrand = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedBrand);
            }
            MutableState brandState = (MutableState) rememberedBrand;
            Object rememberedModel = m_2.d(composer, false, -1211371414);
            if (rememberedModel == empty) {
                rememberedModel = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedModel);
            }
            MutableState modelState = (MutableState) rememberedModel;
            Object rememberedBrandFocused = m_2.d(composer, false, -1211369683);
            if (rememberedBrandFocused == empty) {
                // Both focus states start false, so neither suggestion list can appear until the
                // focus callbacks passed to the brand and model fields change them.
                rememberedBrandFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedBrandFocused);
            }
            MutableState brandFocusedState = (MutableState) rememberedBrandFocused;
            Object rememberedModelFocused = m_2.d(composer, false, -1211367859);
            if (rememberedModelFocused == empty) {
                rememberedModelFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedModelFocused);
            }
            MutableState modelFocusedState = (MutableState) rememberedModelFocused;
            Object rememberedSaving = m_2.d(composer, false, -1211366131);
            if (rememberedSaving == empty) {
                // savingState decides whether SaveTurnDialog is composed at the end of this
                // function. The Next action captures it, and so does the StateResetAction passed
                // as the dialog's onClose.
                rememberedSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            composer.endReplaceableGroup();
            // The focus manager is consumed on each pass and handed to both suggestion lists and
            // to the Next action. The Next action is rebuilt when this instance changes.
            Y.h_2 focusManager = (Y.h_2) composer.consume(k0_2.g);
            // A turn needs at least a customer name and a plate.
            boolean canContinue;
            // For example, a filled name with a plate of only spaces gives false, because isBlank
            // treats whitespace-only text as blank. canContinue becomes true only when both values
            // contain a non-space character.
            if (!StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) plateState.getValue())) {
                canContinue = true;
            } else {
                canContinue = false;
            }
            l_2 modifierCompanion = l_2.a;
            o_2 background = androidx.compose.foundation.a_2.b(CardStyles.colors(composer).background, androidx.compose.foundation.layout.b_2.c);
            WeakHashMap insetsCache = T_2.u;
            o_2 padded = androidx.compose.foundation.layout.b_2.g(T.a_2.b(V_2.a(background, r.b_2.e(composer).g), new W_2(3)), Dimens.screenPadding,
                    0.0F, 2);
            // gap (10) is used both for the outer column's layout call and for the spacing inside
            // the form card, so changing it moves both.
            float gap = 10;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(padded, 8, gap, 5);
            r.b_2 start = r.j_2.a;
            float spacing = Dimens.itemSpacing;
            r.g_2 arrangement = new r.g_2(spacing);
            T.e_2 horizontalStart = T.b_2.p;
            v_2 columnPolicy = t_2.a(arrangement, horizontalStart, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            s0.n_2 constructor = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = s0.i_2.d;
            Updater.set(setLocalMap, composer, columnLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                m_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            Updater.set(setModifier, composer, columnMaterialized);
            String appName = viewModel.settings().shopName;
            // The appName string is used when StringsKt.isBlank holds for viewModel.settings().shopName. The flags shift
            // onMenu's slot (bits 7-9) down by 3 into the second slot and set both bits of the
            // third slot (0x180).
            Controls.TopBar(StringsKt.isBlank(appName) ? strings.resolve(UiString.appName) : appName, onMenu, ComposableLambdaKt.composableLambda(composer, 1313360770, true, new CloudSyncIcon(0, viewModel)), composer,
                    dirty >> 3 & 0x70 | 0x180, 0);
            // This inner column comes after the top bar inside the outer column and holds the
            // counters row and the form card. It uses the same Dimens.itemSpacing as the outer
            // column.
            o_2 scrollModifier = d_2.Q(w_2.a(), d_2.K(composer));
            v_2 scrollPolicy = t_2.a(new r.g_2(spacing), horizontalStart, composer, 0);
            int scrollHash = composer.getCompoundKeyHash();
            CompositionLocalMap scrollLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 scrollMaterialized = T.a_2.d(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, scrollPolicy);
            Updater.set(setLocalMap, composer, scrollLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                m_2.n(scrollHash, composer, scrollHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, scrollMaterialized);
            // The counters row spaces its two StatItems 12 apart. Each item gets its own N_2.a()
            // modifier, and the row is closed by the endNode right after the waiting counter.
            o_2 statsModifier = androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F);
            M_2 statsPolicy = L_2.a(new r.g_2(12), T.b_2.m, composer, 6);
            int statsHash = composer.getCompoundKeyHash();
            CompositionLocalMap statsLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 statsMaterialized = T.a_2.d(composer, statsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statsPolicy);
            Updater.set(setLocalMap, composer, statsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsHash)) {
                m_2.n(statsHash, composer, statsHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, statsMaterialized);
            o_2 nextTurnModifier = N_2.a();
            // The ticket vector is built only while c_2.b_3 is null and is then stored there.
            // Later passes, and any other reader of that field, get the same object.
            g0.f ticketIcon = c_2.b_3;
            if (ticketIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(22.0F, 10.0F);
                path.n(6.0F);
                path.e(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(4.0F);
                path.d(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                path.o(4.0F);
                path.d(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
                path.l(-0.89F, 2.0F, -2.0F, 2.0F);
                path.o(4.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-4.0F);
                path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.k(20.9F, 10.0F, 22.0F, 10.0F);
                path.c();
                path.j(13.0F, 17.5F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(17.5F);
                path.c();
                path.j(13.0F, 13.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(13.0F);
                path.c();
                path.j(13.0F, 8.5F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.n(8.5F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                ticketIcon = builder.b();
                c_2.b_3 = ticketIcon;
            }
            // The next number is shown with a leading "#": if formatNumber returns "42", the value
            // is "#42". The waiting counter below uses formatNumber without a prefix.
            StatItem(nextTurnModifier, ticketIcon, CardStyles.colors(composer).primary, "#".concat(CardStyles.formatNumber(viewModel.currentNumber())),
                    strings.resolve(UiString.nextTurn), composer, 0);
            o_2 waitingModifier = N_2.a();
            g0.f hourglassIcon = a.a_2.f;
            if (hourglassIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(6.0F, 2.0F);
                path.i(0.01F, 6.0F);
                path.h(10.0F, 12.0F);
                path.i(-3.99F, 4.01F);
                path.h(6.0F, 22.0F);
                path.g(12.0F);
                path.o(-6.0F);
                path.i(-4.0F, -4.0F);
                path.i(4.0F, -3.99F);
                path.n(2.0F);
                path.f(6.0F);
                path.c();
                path.j(16.0F, 16.5F);
                path.n(20.0F);
                path.f(8.0F);
                path.o(-3.5F);
                path.i(4.0F, -4.0F);
                path.h(16.0F, 16.5F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                hourglassIcon = builder.b();
                a.a_2.f = hourglassIcon;
            }
            StatItem(waitingModifier, hourglassIcon, CardStyles.colors(composer).secondary, CardStyles.formatNumber(viewModel.waitingCount()),
                    strings.resolve(UiString.waitingNow), composer, 0);
            composer.endNode();
            // The form card opens a new column node. It is closed by the first of the two endNode
            // calls after the model suggestions, and the second one closes the inner column. As a
            // result, the Next button lands in the outer column after both.
            o_2 formModifier = CardStyles.card(androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F), 0.0F, composer, 1);
            v_2 formPolicy = t_2.a(new r.g_2(gap), horizontalStart, composer, 6);
            int formHash = composer.getCompoundKeyHash();
            CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 formMaterialized = T.a_2.d(composer, formModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, formPolicy);
            Updater.set(setLocalMap, composer, formLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), formHash)) {
                m_2.n(formHash, composer, formHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, formMaterialized);
            Controls.SectionHeader(strings.resolve(UiString.newTurn), composer, 0);
            String nameLabel = strings.resolve(UiString.customerName);
            String nameValue = (String) nameState.getValue();
            g0.f personIcon = H1.a_2.H();
            Q_2 nameOptions = new Q_2(2, 0, 6, 118);
            composer.startReplaceableGroup(-1497271211);
            Object rememberedNameSetter = composer.rememberedValue();
            if (rememberedNameSetter == empty) {
                // The setter is remembered once with no keys, because nameState is itself
                // remembered without keys. Passing the same Function1 each pass means LabeledField
                // sees no new callback instance.
                rememberedNameSetter = new StateSetter(nameState, 2);
                composer.updateRememberedValue(rememberedNameSetter);
            }
            Function1 onNameChange = (Function1) rememberedNameSetter;
            composer.endReplaceableGroup();
            // Moves the strings slot (bits 4-6, 0x70) up by 6 to bits 10-12 (0x1c00). That is the
            // fourth slot, where Controls.LabeledField receives strings.
            int stringsFlags = dirty << 6 & 0x1c00;
            Controls.LabeledField(nameLabel, nameValue, onNameChange, strings, personIcon, false, nameOptions, false, null, null, null, composer, 0xd81180 | stringsFlags, 0,
                    1824);
            String plateLabel = strings.resolve(UiString.plate);
            String plateValue = (String) plateState.getValue();
            composer.startReplaceableGroup(-1497255477);
            Object rememberedPlateSetter = composer.rememberedValue();
            if (rememberedPlateSetter == empty) {
                rememberedPlateSetter = new StateSetter(plateState, 3);
                composer.updateRememberedValue(rememberedPlateSetter);
            }
            Function1 onPlateChange = (Function1) rememberedPlateSetter;
            composer.endReplaceableGroup();
            g0.f tagIcon = a.a_2.h;
            if (tagIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(20.0F, 10.0F);
                path.h(20.0F, 8.0F);
                path.g(-4.0F);
                path.h(16.0F, 4.0F);
                path.g(-2.0F);
                path.o(4.0F);
                path.g(-4.0F);
                path.h(10.0F, 4.0F);
                path.h(8.0F, 4.0F);
                path.o(4.0F);
                path.h(4.0F, 8.0F);
                path.o(2.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.h(4.0F, 14.0F);
                path.o(2.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.g(2.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.g(2.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(-2.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.c();
                path.j(14.0F, 14.0F);
                path.g(-4.0F);
                path.o(-4.0F);
                path.g(4.0F);
                path.o(4.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                tagIcon = a.a_2.h = builder.b();
            }
            Q_2 plateOptions = new Q_2(1, 1, 6, 114);
            // fieldFlags is shared by the plate and model fields. The name field uses 0xd81180,
            // which differs from 0x181180 only by the bits in 0xc00000.
            int fieldFlags = 0x181180 | stringsFlags;
            Controls.LabeledField(plateLabel, plateValue, onPlateChange, strings, tagIcon, false, plateOptions, false, null, null, null, composer, fieldFlags, 0, 1952);
            // find receives the raw field text. When it returns null, no leading logo lambda is
            // built and the brand handler captures null.
            PageData selectedBrand = CarBrands.find((String) brandState.getValue());
            String brandLabel = strings.resolve(UiString.brand);
            String brandValue = (String) brandState.getValue();
            g0.f carIcon = N1.f.t();
            Q_2 brandOptions = new Q_2(2, 0, 6, 118);
            composer.startReplaceableGroup(-1497220404);
            ComposableLambda brandLeading = selectedBrand == null ? null : ComposableLambdaKt.composableLambda(composer, -1560429101, true, new CloudSyncIcon(1, selectedBrand));
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1497234455);
            // The brand handler captures selectedBrand together with the brand and model states.
            // It is rebuilt whenever find returns a different instance, so a typed change is not
            // handled with a brand found on an earlier pass.
            boolean brandChanged = composer.changedInstance(selectedBrand);
            Object rememberedBrandHandler = composer.rememberedValue();
            if (brandChanged || rememberedBrandHandler == empty) {
                rememberedBrandHandler = new SelectionHandler(selectedBrand, brandState, modelState, 0);
                composer.updateRememberedValue(rememberedBrandHandler);
            }
            Function1 onBrandChange = (Function1) rememberedBrandHandler;
            Object rememberedBrandFocus = m_2.d(composer, false, -1497222341);
            if (rememberedBrandFocus == empty) {
                rememberedBrandFocus = new StateSetter(brandFocusedState, 4);
                composer.updateRememberedValue(rememberedBrandFocus);
            }
            Function1 onBrandFocus = (Function1) rememberedBrandFocus;
            composer.endReplaceableGroup();
            // The brand field gets brandLeading and onBrandFocus. The model field below passes
            // null and onModelFocus in the same two positions.
            Controls.LabeledField(brandLabel, brandValue, onBrandChange, strings, carIcon, false, brandOptions, false, brandLeading, null, onBrandFocus, composer,
                    0x181000 | stringsFlags, 6, 672);
            String brandQuery = (String) brandState.getValue();
            Iterable brands = CarBrands.brands;
            // collectionSizeOrDefault gives the size of brands when it is a Collection and 10
            // otherwise. That value only sets the list's starting capacity.
            ArrayList brandNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
            for (PageData entry : (Iterable<PageData>) brands) {
                brandNames.add(entry.name);
            }
            Iterable matches = CarBrands.matching(brandNames, brandQuery);
            ArrayList brandSuggestions = new ArrayList<>();
            // Each matched name is looked up again, and a name for which find returns null is
            // dropped, so brandSuggestions holds only entries CarBrands returns. For example, with
            // typed text " Nova " and one suggestion named "Nova", the trimmed text equals it
            // ignoring case, so the list stays hidden even while the field has focus.
            for (String match : (Iterable<String>) matches) {
                PageData entry = CarBrands.find(match);
                if (entry != null) {
                    brandSuggestions.add(entry);
                }
            }
            // Suggestions are hidden when the only match is already typed in full.
            androidx.compose.animation.a_2.b((Boolean) brandFocusedState.getValue() && !brandSuggestions.isEmpty() && (brandSuggestions.size() != 1
                    || !((PageData) brandSuggestions.get(0)).name.equalsIgnoreCase(StringsKt.trim((String) brandState.getValue()).toString())), null,
                    null, null, null, ComposableLambdaKt.composableLambda(composer, 728080363, true, new BrandSuggestions(brandSuggestions, focusManager, brandState, modelState)), composer,
                    1572870);
            String modelLabel = strings.resolve(UiString.model);
            String modelValue = (String) modelState.getValue();
            composer.startReplaceableGroup(-1497195850);
            Object rememberedModelSetter = composer.rememberedValue();
            if (rememberedModelSetter == empty) {
                rememberedModelSetter = new StateSetter(modelState, 5);
                composer.updateRememberedValue(rememberedModelSetter);
            }
            Function1 onModelChange = (Function1) rememberedModelSetter;
            composer.endReplaceableGroup();
            g0.f modelIcon = N1.f.t();
            Q_2 modelOptions = new Q_2(2, 0, 7, 118);
            composer.startReplaceableGroup(-1497185317);
            Object rememberedModelFocus = composer.rememberedValue();
            if (rememberedModelFocus == empty) {
                rememberedModelFocus = new StateSetter(modelFocusedState, 6);
                composer.updateRememberedValue(rememberedModelFocus);
            }
            Function1 onModelFocus = (Function1) rememberedModelFocus;
            composer.endReplaceableGroup();
            Controls.LabeledField(modelLabel, modelValue, onModelChange, strings, modelIcon, false, modelOptions, false, null, null, onModelFocus, composer, fieldFlags, 6,
                    928);
            String currentBrand = (String) brandState.getValue();
            String modelQuery = (String) modelState.getValue();
            // Models are looked up from the brand text as it stands on this pass. Clearing or
            // changing the brand therefore empties or swaps the model suggestions on the same
            // pass.
            PageData brandEntry = CarBrands.find(currentBrand);
            List modelSuggestions;
            // With no brand entry there are no models to match, so the list is the empty list.
            if (brandEntry == null) {
                modelSuggestions = CollectionsKt.emptyList();
            } else {
                modelSuggestions = CarBrands.matching(brandEntry.models, modelQuery);
            }
            // This uses the same hiding rule as for brands. The difference is that the single
            // match is compared to the typed model with StringsKt.equals ignoring case, not equalsIgnoreCase.
            androidx.compose.animation.a_2.b((Boolean) modelFocusedState.getValue() && !modelSuggestions.isEmpty() && (modelSuggestions.size() != 1
                    || !StringsKt.equals((String) modelSuggestions.get(0), StringsKt.trim((String) modelState.getValue()).toString(), true)), null, null,
                    null, null, ComposableLambdaKt.composableLambda(composer, 798096788, true, new ModelSuggestions(modelSuggestions, focusManager, modelState)), composer, 1572870);
            composer.endNode();
            composer.endNode();
            String nextLabel = strings.resolve(UiString.next);
            g0.f returnIcon = H1.a_2.a_3;
            if (returnIcon == null) {
                g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.KeyboardReturn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(19.0F, 7.0F);
                path.o(4.0F);
                path.f(5.83F);
                path.i(3.58F, -3.59F);
                path.h(8.0F, 6.0F);
                path.i(-6.0F, 6.0F);
                path.i(6.0F, 6.0F);
                path.i(1.41F, -1.41F);
                path.h(5.83F, 13.0F);
                path.f(21.0F);
                path.n(7.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                returnIcon = builder.b();
                H1.a_2.a_3 = returnIcon;
            }
            // onNext is rebuilt only when focusManager is a different instance. The savingState it
            // also captures is remembered, so it stays the same object.
            composer.startReplaceableGroup(-1635026705);
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object rememberedNext = composer.rememberedValue();
            if (focusManagerChanged || rememberedNext == empty) {
                rememberedNext = new PairLambda(focusManager, 4, savingState);
                composer.updateRememberedValue(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.endReplaceableGroup();
            // canContinue, computed from the name and plate states, is passed to ActionButton
            // together with onNext.
            Controls.ActionButton(nextLabel, returnIcon, null, 0L, canContinue, null, onNext, composer, 0, 44);
            composer.endNode();
            // SaveTurnDialog is composed only while savingState is true. Its values are recomputed
            // from the fields on each pass: the name, brand and model are trimmed, and the plate
            // goes through TurnStore.normalizePlate.
            if ((Boolean) savingState.getValue()) {
                String name = StringsKt.trim((String) nameState.getValue()).toString();
                String plate = TurnStore.normalizePlate((String) plateState.getValue());
                PageData savedBrand = CarBrands.find((String) brandState.getValue());
                // A resolved brand is saved under its name from CarBrands. Otherwise the typed
                // text, after StringsKt.trim, is used.
                String brand = savedBrand != null ? savedBrand.name : StringsKt.trim((String) brandState.getValue()).toString();
                String model = StringsKt.trim((String) modelState.getValue()).toString();
                composer.startReplaceableGroup(-1211184164);
                Object rememberedOnSaved = composer.rememberedValue();
                if (rememberedOnSaved == empty) {
                    // onSaved captures the four field states and is remembered once. onClose,
                    // remembered the same way, captures only savingState.
                    rememberedOnSaved = new TurnActionCallback(nameState, plateState, brandState, modelState);
                    composer.updateRememberedValue(rememberedOnSaved);
                }
                Function0 onSaved = (Function0) rememberedOnSaved;
                Object rememberedOnClose = m_2.d(composer, false, -1211181858);
                if (rememberedOnClose == empty) {
                    rememberedOnClose = new StateResetAction(savingState, 1);
                    composer.updateRememberedValue(rememberedOnClose);
                }
                Function0 onClose = (Function0) rememberedOnClose;
                composer.endReplaceableGroup();
                // The flags keep the viewModel slot (0xe) and the strings slot (0x70) and add
                // 0xd80048. In that constant, bits 3 and 6 select changedInstance for viewModel
                // and strings, and 0x180000 and 0xc00000 put 6 into the onSaved and onClose slots,
                // so SaveTurnDialog does not query those remembered lambdas. The name, plate,
                // brand and model slots stay 0, so SaveTurnDialog compares them itself.
                SaveTurnDialog(viewModel, strings, name, plate, brand, model, onSaved, onClose, composer, dirty & 0xe | 0xd80048 | dirty & 0x70);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed, not dirty. On a rerun, any slot the
            // caller left at 0 is therefore queried again.
            scope.updateScope(new DualModeLambda(viewModel, strings, onMenu, changed, 1));
        }
    }

    /**
     * Provides a new holder for the composition local Q.m_2.a around content. The holder comes
     * from d_2.J, with the current registry as its only input and a ThemeState saver built from
     * t.I_2.e and a t.H_2 over the registry. Its factory A.K_2 is rebuilt when the registry
     * instance changes.
     */
    public static final void RestorableContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(674185128);
        // With a single argument the skip test is (flags & 3) == 2: content's slot reads
        // unchanged, which sets bit 1, and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal localRegistry = Q.m_2.a;
            Q.k_2 registry = (Q.k_2) composer.consume(localRegistry);
            inputs[0] = registry;
            t.I_2 save = t.I_2.e;
            t.H_2 restore = new t.H_2(registry, 1);
            ThemeState autoSaver = Q.o_2.a;
            ThemeState saver = new ThemeState(save, 7, restore);
            boolean registryChanged = composer.changedInstance(registry);
            Object remembered = composer.rememberedValue();
            if (registryChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new A.K_2(29, registry);
                composer.updateRememberedValue(remembered);
            }
            // d_2.J receives the one-element inputs array, the saver and the factory. The result
            // is cast to t.J_2, the value then given to localRegistry.provides.
            t.J_2 holder = (t.J_2) d_2.J(inputs, saver, (Function0) remembered, composer, 0, 4);
            CompositionLocalKt.CompositionLocalProvider(localRegistry.provides(holder), (Function2) ComposableLambdaKt.composableLambda(composer, 1863926504, true, new E.j_2(holder, 8, content)), composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Q0.v_2(changed, 5, content));
        }
    }

    /**
     * Shows either the save form, through N1.f.c with SaveTurnDialogContent, or, once statusState
     * holds text, a StatusDialog paired with a LaunchedEffect keyed on that text. The eight
     * arguments occupy 3-bit slots from bits 1-3 for viewModel up to bits 22-24 for onClose.
     */
    public static final void SaveTurnDialog(TurnStore viewModel, LanguageState strings, String name, String plate, String brand, String model, Function0 onSaved,
            Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1535016345);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(plate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.changed(brand) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changed(model) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(onSaved) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.changedInstance(onClose) ? 8388608 : 4194304) : flags;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots; 4793490 (0x492492)
        // requires that low bit in every slot with bit 0 clear. A slot of 2 (unchanged) or 6 (as
        // NewTurnScreen passes for onSaved and onClose) has it set, but 4 (changed) does not, so
        // any changed argument makes the body run.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The scope is created on the first pass only and remembered inside a
            // CompositionScopedCoroutineScopeCanceller. Every launch from SaveTurnDialogContent
            // uses this one scope while the call stays in composition.
            if (remembered == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            composer.startReplaceableGroup(564145452);
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == empty) {
                // statusState is created once and starts null, and null selects the form. The same
                // state object is passed to SaveTurnDialogContent.
                rememberedStatus = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState statusState = (MutableState) rememberedStatus;
            composer.endReplaceableGroup();
            String status = (String) statusState.getValue();
            composer.startReplaceableGroup(564150103);
            // Once a status is set, only the status dialog is shown.
            if (status != null) {
                composer.startReplaceableGroup(1862796262);
                // StatusDelayJob captures status, strings and onClose. It is rebuilt when status
                // changes, when the strings slot reads 4 (32), or when bit 6 is set and
                // changedInstance reports a new strings. It is also rebuilt when the onClose slot
                // reads 4, which is 8388608 after masking with 0x1c00000.
                boolean invalid = composer.changed(status) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(strings))
                        | (dirty & 0x1c00000) == 8388608;
                Object rememberedEffect = composer.rememberedValue();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new StatusDelayJob(status, strings, onClose, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.endReplaceableGroup();
                // Keyed on status only, so the job is cancelled and started again when the status
                // text changes. A rebuilt job for a new strings or onClose alone does not restart
                // it.
                EffectsKt.LaunchedEffect(status, effect, composer, 0);
                // success is true only when status equals the resolved successDone text, so the
                // printerBusy text set by onTurnSaved shows as not successful. dirty >> 3 & 0xe
                // moves the strings slot into StatusDialog's first slot, and 8 sets its bit 3.
                StatusDialog(strings, status, status.equals(strings.resolve(UiString.successDone)), composer, dirty >> 3 & 0xe | 8);
                composer.endReplaceableGroup();
                // This branch returns early, so it closes the replaceable group and the restart
                // group and registers its own restart lambda here. The closing code at the end of
                // the method is not reached from this path.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TextButtonAction(viewModel, strings, name, plate, brand, model, onSaved, onClose, changed, 0));
                }
                return;
            }
            composer.endReplaceableGroup();
            PageData brandEntry = CarBrands.find(brand);
            // Only the brand and model parts for which StringsKt.isBlank is false are joined, with single
            // spaces, into the vehicle line.
            Iterable parts = CollectionsKt.listOf(new String[]{brand, model});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // joinToString uses " " as the separator, an empty prefix and postfix, and no limit
            // (-1). Brand "Nova" with a model of spaces gives "Nova", and two blank parts give the
            // empty string.
            String vehicle = CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null);
            // dirty >> 21 & 0xe moves the onClose slot from bits 22-24 down to bits 1-3 for
            // N1.f.c's first argument. 0x1b0 writes 6 into its second and third slots, for the new
            // x_2 and the composable lambda.
            N1.f.c(onClose, new x_2(3),
                    ComposableLambdaKt.composableLambda(composer, -2057168976, true, new SaveTurnDialogContent(onClose, strings, viewModel, name, vehicle, plate, brandEntry, onSaved, coroutineScope,
                            context, brand, model, statusState)), composer,
                    dirty >> 21 & 0xe | 0x1b0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both restart lambdas in this method get the same arguments and the original changed.
            // They differ only in their last integer: 0 on the status path and 1 here.
            scope.updateScope(new TextButtonAction(viewModel, strings, name, plate, brand, model, onSaved, onClose, changed, 1));
        }
    }

    /**
     * Places content in one box whose modifier adds the background colour, padding from
     * r.b_2.e(composer).g and a clickable with a remembered EmptyContent action, and passes
     * onDismiss to c_2.a. onDismiss takes bits 1-3 and content bits 4-6.
     */
    public static final void FullScreenDialog(Function0 onDismiss, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1981079152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss is c_2.a's second argument, so its slot is shifted up by 3, from bits 1-3
            // to bits 4-6. The first argument is the constant false and gets no bits.
            c_2.a(false, onDismiss, composer, dirty << 3 & 0x70);
            o_2 background = androidx.compose.foundation.a_2.b(CardStyles.colors(composer).background, androidx.compose.foundation.layout.b_2.c);
            WeakHashMap insetsCache = T_2.u;
            o_2 insetsPadding = V_2.a(background, r.b_2.e(composer).g);
            composer.startReplaceableGroup(1359684769);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Remembered once, so the clickable below receives the same Function0 on every
                // pass.
                remembered = new EmptyContent(0);
                composer.updateRememberedValue(remembered);
            }
            Function0 noAction = (Function0) remembered;
            composer.endReplaceableGroup();
            // Swallows clicks so they do not reach what lies behind the dialog.
            o_2 clickable = Controls.clickable(1, noAction, composer, insetsPadding, false);
            E_2 measurePolicy = n_2.e(T.b_2.d, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            o_2 materialized = T.a_2.d(composer, clickable);
            s0.n_2 constructor = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, measurePolicy);
            Updater.set(s0.i_2.d, composer, localMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(s0.i_2.c, composer, materialized);
            // content gets only its own slot, moved from bits 4-6 down to bits 1-3 by dirty >> 3 &
            // 0xe.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentCall(onDismiss, content, changed, 0));
        }
    }

    /**
     * Draws one counter card as a row. The row holds a box with the icon tinted by color, a spacer
     * of 10, and a column with value styled by CardStyles.textStyle(20, true) over label styled by
     * textStyle(12, false). Each text passes 1 in its max-lines position.
     */
    public static final void StatItem(o_2 modifier, g0.f icon, long color, String value, String label, Composer composer, int changed) {
        composer.startRestartGroup(-824511005);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(value) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.changed(label) ? 16384 : 8192) : flags;
        // Five slots: 0x2493 keeps bit 0 and each slot's low bit, and 9362 (0x2492) needs all five
        // to read unchanged with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o_2 cardModifier = CardStyles.card(modifier, 14, composer, 0);
            T.f centerVertically = T.b_2.n;
            M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 rowMaterialized = T.a_2.d(composer, cardModifier);
            s0.n_2 constructor = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocalMap = s0.i_2.d;
            Updater.set(setLocalMap, composer, rowLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                m_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            Updater.set(setModifier, composer, rowMaterialized);
            l_2 modifierCompanion = l_2.a;
            o_2 clipped = d_2.m(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 40), e_2.a(12));
            // The icon box background is color passed with 0.12 to u_2.b and combined with the
            // surface colour by a0.p_2.l. The unmodified color tints the icon itself.
            o_2 iconBackground = androidx.compose.foundation.a_2.b(a0.p_2.l(u_2.b(color, 0.12F), CardStyles.colors(composer).surface), clipped);
            E_2 boxPolicy = n_2.e(T.b_2.h, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 boxMaterialized = T.a_2.d(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                m_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, boxMaterialized);
            // The icon slot (bits 4-6) is shifted down into bits 1-3 and the color slot (bits 7-9)
            // up into bits 10-12. 0x1b0 puts 6 into bits 4-6 and 7-9.
            E.i_2.a(icon, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 22), color, composer,
                    dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0));
            composer.endNode();
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 10));
            v_2 columnPolicy = t_2.a(new r.g_2(1), T.b_2.p, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 columnMaterialized = T.a_2.d(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                m_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            B0.I_2 valueStyle = CardStyles.textStyle(20, true);
            // value's slot (bits 10-12) is moved to bits 1-3 by dirty >> 9 & 0xe. For the label
            // below, dirty >> 12 & 0xe moves its slot (bits 13-15) there in the same way.
            C.b(value, null, CardStyles.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    dirty >> 9 & 0xe, 3072, 57338);
            B0.I_2 labelStyle = CardStyles.textStyle(12, false);
            C.b(label, null, CardStyles.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirty >> 12 & 0xe, 3072, 57338);
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TurnHeader(modifier, icon, color, value, label, changed));
        }
    }

    /**
     * Shows status through N1.f.c, with a StatusContent body and a remembered no-op as its first
     * argument. strings is not read in the body, only passed to the restart lambda, so its slot
     * (bits 1-3) is neither computed nor part of the skip test.
     */
    public static final void StatusDialog(LanguageState strings, String status, boolean success, Composer composer, int changed) {
        composer.startRestartGroup(2008361883);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(status) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x91 keeps bit 0 and the low bits of the status slot (bit 4) and the success slot (bit
        // 7). 144 is 16 + 128, so both must read unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(success) ? 256 : 128) : dirty) & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-120830462);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new EmptyContent(0);
                composer.updateRememberedValue(remembered);
            }
            Function0 noAction = (Function0) remembered;
            composer.endReplaceableGroup();
            // 438 (0x1b6) writes 6 into all three argument slots: the remembered no-op, the new
            // x_2 and the composable lambda.
            N1.f.c(noAction, new x_2(3), ComposableLambdaKt.composableLambda(composer, 1998814692, true, new StatusContent(status, success)), composer, 438);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelledText(strings, status, success, changed));
        }
    }

    /**
     * Renders items as clickable rows in one column. Each row shows the optional leading
     * composable and the label of the element's second value, and a click calls onSelect with that
     * value through PairLambda. A LaunchedEffect keyed on the item count runs DelayThenCallJob
     * with the remembered u.c_2, which is also attached to the column through the relocation
     * package's a_2.a.
     */
    public static final void SuggestionList(ArrayList items, Function1 label, ComposableLambda leading, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1058060851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 0x493 and 1170 require items, label, leading and onSelect all to read unchanged, with
        // bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1154276366);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // The u.c_2 is remembered once. Because the same instance comes back each pass,
                // changedInstance on it is false after the first pass, and DelayThenCallJob is not
                // rebuilt.
                remembered = new u.c_2();
                composer.updateRememberedValue(remembered);
            }
            u.c_2 requester = (u.c_2) remembered;
            composer.endReplaceableGroup();
            Integer count = items.size();
            composer.startReplaceableGroup(1154279769);
            boolean requesterChanged = composer.changedInstance(requester);
            Object rememberedEffect = composer.rememberedValue();
            if (requesterChanged || rememberedEffect == empty) {
                rememberedEffect = new app.printer.DelayThenCallJob(requester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceableGroup();
            // Runs again whenever the number of suggestions changes.
            EffectsKt.LaunchedEffect(count, effect, composer, 0);
            l_2 modifierCompanion = l_2.a;
            o_2 clipped = d_2.m(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.relocation.a_2.a(modifierCompanion,
                    requester), 1.0F), e_2.a(13));
            o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(CardStyles.colors(composer).background, clipped), 4);
            v_2 columnPolicy = t_2.a(r.j_2.b, T.b_2.p, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 columnMaterialized = T.a_2.d(composer, listModifier);
            s0.n_2 constructor = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, columnPolicy);
            Updater.set(s0.i_2.d, composer, columnLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                m_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            Updater.set(s0.i_2.c, composer, columnMaterialized);
            composer.startReplaceableGroup(1324440929);
            // items is read as Pair entries, and each row uses item.getSecond() as its value. An element of
            // another type fails the cast at run time.
            for (kotlin.Pair item : (ArrayList<kotlin.Pair>) items) {
                Object value = item.getSecond();
                o_2 rowSize = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F),
                        46);
                float radius = 10;
                o_2 clippedRow = d_2.m(rowSize, e_2.a(radius));
                composer.startReplaceableGroup(-1013694896);
                // 2048 is 4 << 9, meaning onSelect changed. Together with changedInstance(value),
                // the row's click lambda is rebuilt when either captured value differs. Each row
                // opens its own replaceable group, so rows keep their remembered lambdas by
                // position.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(value);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new PairLambda(onSelect, 3, value);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.endReplaceableGroup();
                o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(Controls.clickable(1, onClick, composer, clippedRow, false), radius, 0.0F, 2);
                T.f centerVertically = T.b_2.n;
                M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                s0.n_2 rowConstructor = s0.i_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(s0.i_2.e, composer, rowPolicy);
                Updater.set(s0.i_2.d, composer, rowLocalMap);
                h_2 rowSetCompositeKeyHash = s0.i_2.f;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    m_2.n(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                Updater.set(s0.i_2.c, composer, rowMaterialized);
                composer.startReplaceableGroup(88823067);
                // With leading null, the row holds only the label. Otherwise leading is invoked
                // with value and followed by a spacer of radius (10). dirty >> 3 & 0x70 moves
                // leading's slot from bits 7-9 to bits 4-6.
                if (leading != null) {
                    leading.invoke(value, composer, dirty >> 3 & 0x70);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(modifierCompanion, radius));
                }
                composer.endReplaceableGroup();
                // label maps the pair's second value to the row text. A non-String result fails
                // this cast.
                String text = (String) label.invoke(value);
                B0.I_2 style = CardStyles.textStyle(15, false);
                C.b(text, null, CardStyles.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                        3072, 57338);
                composer.endNode();
            }
            composer.endReplaceableGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiLambda(items, label, leading, onSelect, changed, 1));
        }
    }

    /**
     * Shows a turn's ticket: a header with a check icon, title and note, then the rendered bitmap
     * or a progress indicator, then buttons to print, share the PDF, delete and cancel.
     * RenderReceiptJob runs in a LaunchedEffect keyed on turn.id and the language and receives
     * bitmapState and pdfState. The preview reads bitmapState, and the share action captures
     * pdfState.
     */
    public static final void TicketPanel(TurnStore viewModel, LanguageState strings, Turn turn, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1457150685);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(turn) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onClose) ? 2048 : 1024) : flags;
        // 1170 = 2 + 16 + 128 + 1024: all four slots hold 2 and bit 0 is clear, so the body may be
        // skipped when composer.getSkipping() also allows it.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Same remembered scope pattern as in SaveTurnDialog: the scope is created on the
            // first pass and later handed to the print action.
            if (remembered == empty) {
                CoroutineScope newScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(newScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
            composer.startReplaceableGroup(-2092461764);
            // bitmapState and pdfState are recreated as null whenever turn.id changes, so a new
            // turn shows the progress indicator until bitmapState is set again. The note, printing
            // and delete-confirm states are not keyed on the id, so they carry over.
            String turnId = turn.id;
            boolean idChanged = composer.changed(turnId);
            Object rememberedBitmap = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (idChanged || rememberedBitmap == empty) {
                rememberedBitmap = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedBitmap);
            }
            MutableState bitmapState = (MutableState) rememberedBitmap;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2092458560);
            boolean idChangedForPdf = composer.changed(turnId);
            Object rememberedPdf = composer.rememberedValue();
            if (idChangedForPdf || rememberedPdf == empty) {
                rememberedPdf = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPdf);
            }
            MutableState pdfState = (MutableState) rememberedPdf;
            Object rememberedNote = m_2.d(composer, false, -2092456218);
            if (rememberedNote == empty) {
                rememberedNote = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteState = (MutableState) rememberedNote;
            Object rememberedPrinting = m_2.d(composer, false, -2092454551);
            if (rememberedPrinting == empty) {
                rememberedPrinting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPrinting);
            }
            MutableState printingState = (MutableState) rememberedPrinting;
            Object rememberedDeleteConfirm = m_2.d(composer, false, -2092452759);
            if (rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDeleteConfirm);
            }
            MutableState deleteConfirmState = (MutableState) rememberedDeleteConfirm;
            composer.endReplaceableGroup();
            // language is read only as a second key for the render effect, so a language change
            // restarts rendering even when the turn stays the same.
            Language language = strings.language();
            composer.startReplaceableGroup(-2092445539);
            boolean contextChanged = composer.changedInstance(context);
            int turnFlags = dirty & 0x380;
            int viewModelFlags = dirty & 0xe;
            // invalid gathers what RenderReceiptJob captures: context, the turn (turnFlags 256 is
            // 4 << 6, so the turn slot holds 4), and viewModel (its slot holds 4, or bit 8 is set
            // and composer.changedInstance reports a difference). Dropping one would keep a job built for the
            // old value.
            boolean invalid = contextChanged | turnFlags == 256 | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
            int stringsFlags = dirty & 0x70;
            // Adding the strings check and the two remembered states covers everything
            // RenderReceiptJob captures. The job is rebuilt when any of them differs.
            boolean invalidRender = invalid | (stringsFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(strings)) | composer.changed(bitmapState)
                    | composer.changed(pdfState);
            Object rememberedRender = composer.rememberedValue();
            if (invalidRender || rememberedRender == empty) {
                rememberedRender = new RenderReceiptJob(viewModel, strings, bitmapState, pdfState, context, turn, null);
                composer.updateRememberedValue(rememberedRender);
            }
            Function2 renderEffect = (Function2) rememberedRender;
            composer.endReplaceableGroup();
            // Renders the ticket again when the turn or the language changes.
            EffectsKt.LaunchedEffect(turnId, language, renderEffect, composer, 0);
            l_2 modifierCompanion = l_2.a;
            T.e_2 centerHorizontally = T.b_2.q;
            r.b_2 start = r.j_2.a;
            float spacing = 12;
            // The outer column spaces the header, the preview box and the actions 12 apart. Its
            // materialized modifier is androidx.compose.foundation.layout.b_2.c.
            v_2 columnPolicy = t_2.a(new r.g_2(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 columnMaterialized = T.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            s0.n_2 constructor = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = s0.i_2.d;
            Updater.set(setLocalMap, composer, columnLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                m_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            Updater.set(setModifier, composer, columnMaterialized);
            o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18, 0.0F, 13);
            v_2 headerPolicy = t_2.a(new r.g_2(4), centerHorizontally, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                m_2.n(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, headerMaterialized);
            g0.f checkIcon = d_2.x();
            long successColor = CardStyles.colors(composer).success;
            E.i_2.a(checkIcon, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 36), successColor, composer, 432);
            String title = strings.resolve(UiString.ticketReady);
            B0.I_2 titleStyle = CardStyles.textStyle(18, true);
            C.b(title, null, CardStyles.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            String note = (String) noteState.getValue();
            // An empty note shows the translated testNote text. Only length 0 counts, so a note
            // made of spaces is shown as it is.
            String subtitle = note.length() == 0 ? strings.resolve(UiString.testNote) : note;
            B0.I_2 subtitleStyle = CardStyles.textStyle(12, false);
            C.b(subtitle, null, CardStyles.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            composer.endNode();
            o_2 scrollModifier = d_2.Q(w_2.a(), d_2.K(composer));
            T.g_2 center = T.b_2.h;
            E_2 boxPolicy = n_2.e(center, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 boxMaterialized = T.a_2.d(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                m_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, boxMaterialized);
            a0.g_2 bitmap = (a0.g_2) bitmapState.getValue();
            // Shows the rendered ticket, or a progress indicator while it is rendered.
            if (bitmap != null) {
                composer.startReplaceableGroup(706579365);
                o_2 previewSize = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F,
                        spacing, 1), 236);
                o_2 previewModifier = androidx.compose.foundation.a_2.b(u_2.c, previewSize);
                H_2 fitWidth = q0.i_2.c;
                // The painter is rebuilt only when the bitmap object changes. Its size packs the
                // Android bitmap's width and height through H1.a_2.e, and it starts at offset 0L.
                boolean bitmapChanged = composer.changed(bitmap);
                Object rememberedPainter = composer.rememberedValue();
                if (bitmapChanged || rememberedPainter == empty) {
                    Bitmap androidBitmap = bitmap.a;
                    long bitmapSize = H1.a_2.e(androidBitmap.getWidth(), androidBitmap.getHeight());
                    f0.a_2 painter = new f0.a_2(bitmap, 0L, bitmapSize);
                    rememberedPainter = painter;
                    painter.h = 1;
                    composer.updateRememberedValue(rememberedPainter);
                }
                c_2.c((f0.a_2) rememberedPainter, previewModifier, center, fitWidth, 1.0F, null, composer, 25008, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(706950032);
                long primary = CardStyles.colors(composer).primary;
                E.s_2.a(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 40), primary, 0.0F, 0L, 0, composer, 6);
                composer.endReplaceableGroup();
            }
            composer.endNode();
            // The actions column spaces its buttons 9 apart. Print sits alone, share and delete
            // share a row, and cancel comes last.
            o_2 actionsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F),
                    Dimens.screenPadding, 10);
            float actionSpacing = 9;
            v_2 actionsPolicy = t_2.a(new r.g_2(actionSpacing), T.b_2.p, composer, 6);
            int actionsHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 actionsMaterialized = T.a_2.d(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocalMap, composer, actionsLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                m_2.n(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, actionsMaterialized);
            // The first button's label reads printing while printingState is true and reprint
            // otherwise. printEnabled, the negation of that state, goes to ActionButton in the
            // same position NewTurnScreen uses for canContinue.
            String printLabel = strings.resolve(((Boolean) printingState.getValue()).booleanValue() ? UiString.printing : UiString.reprint);
            g0.f printIcon = c_2.A();
            boolean printEnabled = !(Boolean) printingState.getValue();
            composer.startReplaceableGroup(-1778294525);
            // The print action captures coroutineScope, context, viewModel, strings, turn,
            // printingState and noteState. These checks rebuild it when the scope, context, turn,
            // viewModel or strings differ.
            boolean invalidPrint = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | turnFlags == 256;
            boolean viewModelChanged;
            if (viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel))) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean invalidPrintAction = invalidPrint | viewModelChanged | (stringsFlags == 32 || (dirty & 0x40) != 0 && composer.changedInstance(strings));
            Object rememberedPrint = composer.rememberedValue();
            if (invalidPrintAction || rememberedPrint == empty) {
                rememberedPrint = new CoroutineAction(coroutineScope, context, viewModel, strings, printingState, turn, noteState);
                composer.updateRememberedValue(rememberedPrint);
            }
            Function0 onPrint = (Function0) rememberedPrint;
            composer.endReplaceableGroup();
            Controls.ActionButton(printLabel, printIcon, null, 0L, printEnabled, null, onPrint, composer, 0, 44);
            M_2 rowPolicy = L_2.a(new r.g_2(actionSpacing), T.b_2.m, composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            o_2 rowMaterialized = T.a_2.d(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                m_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, composer, rowMaterialized);
            String shareLabel = strings.resolve(UiString.sharePDF);
            g0.f shareIcon = H1.a_2.f_2;
            if (shareIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(18.0F, 16.08F);
                path.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.h(8.91F, 12.7F);
                path.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                path.i(7.05F, -4.11F);
                path.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                path.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.h(8.04F, 9.81F);
                path.d(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.l(1.34F, 3.0F, 3.0F, 3.0F);
                path.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.i(7.12F, 4.16F);
                path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.e(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                shareIcon = H1.a_2.f_2 = builder.b();
            }
            long shareBackground = CardStyles.accentColor(composer);
            u_2 shareColor = new u_2(shareBackground);
            long shareContent = CardStyles.colors(composer).primary;
            o_2 shareModifier = N_2.a();
            composer.startReplaceableGroup(1150182288);
            // The share action is rebuilt when pdfState, context or strings differ. pdfState is a
            // new object only after turn.id changes, because it is recreated then.
            boolean invalidShare = composer.changed(pdfState) | composer.changedInstance(context);
            boolean stringsChanged;
            if (stringsFlags != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(strings))) {
                stringsChanged = false;
            } else {
                stringsChanged = true;
            }
            boolean invalidShareAction = invalidShare | stringsChanged;
            Object rememberedShare = composer.rememberedValue();
            if (invalidShareAction || rememberedShare == empty) {
                rememberedShare = new PrinterActions(context, strings, pdfState, 1);
                composer.updateRememberedValue(rememberedShare);
            }
            Function0 onShare = (Function0) rememberedShare;
            composer.endReplaceableGroup();
            Controls.ActionButton(shareLabel, shareIcon, shareColor, shareContent, false, shareModifier, onShare, composer, 0, 16);
            // The delete label switches to the deleteConfirm text while deleteConfirmState is
            // true. That state also goes to the TurnActionCallback built below.
            String deleteLabel = strings.resolve(((Boolean) deleteConfirmState.getValue()).booleanValue() ? UiString.deleteConfirm : UiString.delete);
            g0.f deleteIcon = d_2.g;
            if (deleteIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                S_2 fill = new S_2(u_2.b);
                S0_2 path = new S0_2(2);
                path.j(6.0F, 19.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(8.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(7.0F);
                path.f(6.0F);
                path.o(12.0F);
                path.c();
                path.j(19.0F, 4.0F);
                path.g(-3.5F);
                path.i(-1.0F, -1.0F);
                path.g(-5.0F);
                path.i(-1.0F, 1.0F);
                path.f(5.0F);
                path.o(2.0F);
                path.g(14.0F);
                path.n(4.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                deleteIcon = builder.b();
                d_2.g = deleteIcon;
            }
            // The delete button turns solid while it waits for confirmation.
            long deleteBackground;
            // Each branch opens a group with its own key, so the two colour reads keep separate
            // slots when deleteConfirmState flips.
            if ((Boolean) deleteConfirmState.getValue()) {
                composer.startReplaceableGroup(1150209511);
                deleteBackground = CardStyles.colors(composer).error;
            } else {
                composer.startReplaceableGroup(1150210007);
                deleteBackground = u_2.b(CardStyles.colors(composer).error, 0.1F);
            }
            composer.endReplaceableGroup();
            u_2 deleteColor = new u_2(deleteBackground);
            composer.startReplaceableGroup(1150211721);
            // In the confirm state the content colour is u_2.c on a solid error background.
            // Otherwise the error colour sits on the error colour passed with 0.1 to u_2.b.
            long deleteContent = ((Boolean) deleteConfirmState.getValue()).booleanValue() ? u_2.c : CardStyles.colors(composer).error;
            composer.endReplaceableGroup();
            o_2 deleteModifier = N_2.a();
            composer.startReplaceableGroup(1150215281);
            // The delete action captures viewModel, turn, onClose and deleteConfirmState. It is
            // rebuilt when the viewModel slot reads 4 or changedInstance reports a new one, when
            // the turn slot reads 4 (256), or when the onClose slot reads 4 (2048).
            int invalidDelete = (viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1) | (turnFlags == 256 ? 1 : 0);
            int onCloseFlags = dirty & 0x1c00;
            int invalidDeleteAction = invalidDelete | (onCloseFlags == 2048 ? 1 : 0);
            Object rememberedDelete = composer.rememberedValue();
            if (invalidDeleteAction != 0 || rememberedDelete == empty) {
                rememberedDelete = new TurnActionCallback(viewModel, turn, onClose, deleteConfirmState, 2);
                composer.updateRememberedValue(rememberedDelete);
            }
            Function0 onDelete = (Function0) rememberedDelete;
            composer.endReplaceableGroup();
            Controls.ActionButton(deleteLabel, deleteIcon, deleteColor, deleteContent, false, deleteModifier, onDelete, composer, 0, 16);
            composer.endNode();
            String cancelLabel = strings.resolve(UiString.cancel);
            long cancelBackground = CardStyles.colors(composer).surface;
            u_2 cancelColor = new u_2(cancelBackground);
            long cancelContent = CardStyles.colors(composer).textMuted;
            composer.startReplaceableGroup(-1778229103);
            // Cancel depends only on onClose, so it is rebuilt only when that slot reads 4.
            int invalidCancel = onCloseFlags == 2048 ? 1 : 0;
            Object rememberedCancel = composer.rememberedValue();
            if (invalidCancel != 0 || rememberedCancel == empty) {
                rememberedCancel = new CallAction(3, onClose);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            composer.endReplaceableGroup();
            Controls.ActionButton(cancelLabel, null, cancelColor, cancelContent, false, null, onCancel, composer, 0, 50);
            // These two endNode calls close the actions column and then the outer column. The
            // share and delete row was closed before the cancel button was added.
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TurnActionHandler(viewModel, strings, turn, onClose, changed, 1));
        }
    }

    /**
     * Puts TicketDialogContent, built from the same four arguments, inside FullScreenDialog with
     * onClose as its dismiss callback. Its slots and its 0x493 / 1170 skip test match
     * TicketPanel's.
     */
    public static final void TicketDialog(TurnStore viewModel, LanguageState strings, Turn turn, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1674671448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(turn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onClose's slot from bits 10-12 to FullScreenDialog's first
            // slot. 0x30 marks the content lambda's slot with 6.
            FullScreenDialog(onClose, ComposableLambdaKt.composableLambda(composer, -783158475, true, new TicketDialogContent(viewModel, strings, turn, onClose)), composer, dirty >> 9 & 0xe | 0x30);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TurnActionHandler(viewModel, strings, turn, onClose, changed, 0));
        }
    }

    /**
     * Runs onSaved first, then sets statusState. Without printing the status is the successDone
     * text. With printing it is the printerBusy text, and a PrintAndReportJob is launched in
     * coroutineScope with an empty extra context and default start; the job receives statusState,
     * context, viewModel, strings and turn.
     */
    public static final void onTurnSaved(Function0 onSaved, LanguageState strings, CoroutineScope coroutineScope, MutableState statusState, Context context, TurnStore viewModel,
            Turn turn, boolean print) {
        onSaved.invoke();
        if (!print) {
            // This successDone text is what SaveTurnDialog compares against when it passes success
            // = true to StatusDialog.
            statusState.setValue(strings.resolve(UiString.successDone));
        } else {
            // launch returns without waiting, so the status reads printerBusy until another writer
            // replaces it.
            statusState.setValue(strings.resolve(UiString.printerBusy));
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrintAndReportJob(context, viewModel, strings, turn, statusState, null));
        }
    }

    /**
     * For example, a 200-character name is cut to its first 127 characters, and a name of 127 or
     * fewer passes unchanged.
     */
    public static void beginSection(String sectionName) {
        // Trace section names are limited to 127 characters.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Tests the point against the rect inclusively: a_3 and c bound x, and b and d bound y. With
     * a_3 = 0, b = 0, c = 10 and d = 10, the point (10, 10) is inside and (10.5, 5) is not.
     */
    public static final boolean contains(Z.d_2 rect, float x, float y) {
        float left = rect.a_3;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * toIndex equal to size is accepted, since the end is exclusive; only toIndex > size throws. A
     * negative toIndex is not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns element only when its own key equals key under Intrinsics.areEqual, and null
     * otherwise. A single element thus answers get as a context that holds just itself.
     */
    public static Element get(Element element, Key key) {
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Looks key up in config.d. A missing key and a key mapped to null both give null.
     */
    public static final Object getOrNull(z0.i_2 config, z0.s_2 key) {
        Object value = config.d.get(key);
        return value == null ? null : value;
    }

    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = r2.m_2.a;
        Throwable cause = error.getCause();
        // True only when the error has a cause and StringsKt.contains finds "getsockname failed" in the
        // error's own message, not the cause's. A null message gives false.
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    public static boolean isEnabled() {
        // From API 29 the check goes through Trace.isEnabled() and needs no reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return Trace.isEnabled();
        }
        // Older releases only expose Trace.isTagEnabled through reflection.
        boolean enabled;
        try {
            // Both lookups share one try block. A failure in either leaves isTagEnabledMethod
            // null, so the lookup is tried again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure thrown by isTagEnabled itself is rethrown: a RuntimeException cause as it
            // is, anything else wrapped in a new RuntimeException. Lookup and access failures are
            // logged at verbose level and reported as disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * For example, LazyThreadSafetyMode.SYNCHRONIZED (ordinal 0) returns LazyKt.lazy(initializer),
     * PUBLICATION (1) builds an r1.j_2, and NONE (2) builds an r1.n_2. Each of the last two gets
     * initializer in d and the shared marker in e.
     */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        // Ordinal 0 gives the same synchronized lazy as synchronizedLazy. Ordinals 1 and 2 start
        // with the shared r1.l_2.a marker as their value. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = mode.ordinal();
        Lazy result;
        if (ordinal != 0) {
            r1.l_2 uninitialized = r1.l_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                r1.n_2 unsafeLazy = new r1.n_2();
                result = unsafeLazy;
                unsafeLazy.d = initializer;
                unsafeLazy.e = uninitialized;
            } else {
                r1.j_2 publicationLazy = new r1.j_2();
                result = publicationLazy;
                publicationLazy.d = initializer;
                publicationLazy.e = uninitialized;
            }
        } else {
            result = LazyKt.lazy(initializer);
        }
        return result;
    }

    /**
     * Gives the same result as lazy with ordinal 0, since both go straight to LazyKt.lazy.
     */
    public static Lazy synchronizedLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        // Removing the matching key leaves EmptyCoroutineContext.INSTANCE. Any other key leaves element unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plus(Element element, CoroutineContext context) {
        // Adding to EmptyCoroutineContext.INSTANCE yields element itself. Otherwise the result comes from context.fold with
        // element and v1.b_2.g.
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(element, v1.b_2.g) : element;
    }

    /**
     * Builds two r2.c_2 objects: an inner one over the socket's output stream and timeout, and the
     * returned one from timeout and the inner one. Both share a single r2.u_2 made from the
     * socket. Socket.getOutputStream throws IOException when the socket cannot provide a stream,
     * and then nothing is returned.
     */
    public static final r2.c_2 sink(Socket socket) throws IOException {
        Logger logger = r2.m_2.a;
        r2.u_2 timeout = new r2.u_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        r2.c_2 streamSink = new r2.c_2(outputStream, timeout);
        return new r2.c_2(timeout, streamSink);
    }

    /**
     * Mirrors sink for input. The inner r2.d_2 gets the input stream, the int 1 and timeout, and
     * the returned one gets timeout, 0 and the inner one.
     */
    public static final r2.d_2 source(Socket socket) throws IOException {
        Logger logger = r2.m_2.a;
        r2.u_2 timeout = new r2.u_2(socket);
        InputStream inputStream = socket.getInputStream();
        r2.d_2 streamSource = new r2.d_2(inputStream, 1, timeout);
        return new r2.d_2(timeout, 0, streamSource);
    }

    /**
     * This is the only abstract member. Every other member is static, so callers use them on
     * TicketScreen without an instance.
     */
    public abstract void render();
}
