/*
 * Composes the save-turn confirmation as nested layout nodes. The scrim holds the card. The card
 * holds a gradient header and a body. The body holds the name, an optional vehicle row, the plate
 * and an actions column, which ends with the cancel row. Text comes from strings and the header
 * number from viewModel.currentNumber(). The two action buttons get PrintAction callbacks that are
 * remembered and rebuilt whenever any captured input changes. Group and node calls must stay
 * balanced, because the vehicle row adds a node only when vehicle is not blank.
 */
package app.printer;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import composition.Updater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import locale.LanguageState;

import store.TurnStore;

import ticket.ui.TicketScreen;

import ui.Controls;

/**
 * Card drawn over a dimmed full-area scrim. It shows a header with the current turn number, the
 * customer name, an optional vehicle row, the plate, then add-and-print, add-only and cancel actions.
 */
public final class SaveTurnDialogContent implements Function2 {
    /**
     * Called from two places, the scrim click and the cancel row, so any change to what closing
     * means affects both.
     */
    public final Function0 onClose;
    public final LanguageState strings;
    /**
     * Read for the header number and passed to both PrintAction instances. Its identity is part of
     * both remember checks.
     */
    public final TurnStore viewModel;
    public final String name;
    public final String vehicle;
    public final String plate;
    /**
     * May be null. When it is null, the vehicle row is still drawn, but without the brand logo and
     * its 8 spacer.
     */
    public final PageData brandEntry;
    public final Function0 onSaved;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * brand and model are never drawn in this card. They are only captured by the two PrintAction
     * callbacks and take part in their change checks.
     */
    public final String brand;
    public final String model;
    /**
     * The same status holder is handed to both PrintAction instances.
     */
    public final MutableState status;

    public SaveTurnDialogContent(Function0 onClose, LanguageState strings, TurnStore viewModel, String name, String vehicle,
            String plate, PageData brandEntry, Function0 onSaved, CoroutineScope scope, Context context, String brand,
            String model, MutableState status) {
        this.onClose = onClose;
        this.strings = strings;
        this.viewModel = viewModel;
        this.name = name;
        this.vehicle = vehicle;
        this.plate = plate;
        this.brandEntry = brandEntry;
        this.onSaved = onSaved;
        this.scope = scope;
        this.context = context;
        this.brand = brand;
        this.model = model;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.getSkipping() is true, nothing below is
        // emitted and only composer.skipToGroupEnd() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This base modifier value starts every modifier chain below. The vehicle row uses it
            // unchanged, with no extra modifiers.
            T.l_2 modifier = T.l_2.a;
            long black = a0.u_2.b;
            // The scrim is black at a 0.55 factor. Clicking it runs onClose, the same callback
            // the cancel row uses, so tapping outside the card acts like cancel.
            T.o_2 scrim = androidx.compose.foundation.a_2.b(a0.u_2.b(black, 0.55F),
                    androidx.compose.foundation.layout.b_2.c);
            Function0 onClose = this.onClose;
            // The click is attached to the full-area scrim modifier, so any tap that the card does
            // not consume reaches onClose.
            T.o_2 scrimModifier = Controls.clickable(1, onClose, composer, scrim, false);
            T.g_2 center = T.b_2.h;
            // center is kept and used again when the policy for the cancel row is built, so the
            // scrim and the cancel row get policies from the same arguments.
            q0.E_2 scrimPolicy = r.n_2.e(center, false);
            // Every node below follows this same sequence: read hash and locals, materialize the
            // modifier, then startReusableNode(). Next comes createNode when composer.getInserting() is set, or useNode()
            // otherwise. Policy, locals, hash and modifier are set in that order.
            int scrimHash = composer.getCompoundKeyHash();
            CompositionLocalMap scrimLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 scrimMaterialized = T.a_2.d(composer, scrimModifier);
            // createNode, and the four setters fetched below, are read once here and reused by
            // every node in this method rather than fetched again per node.
            s0.n_2 createNode = s0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            // The policy and locals are set before the hash and the modifier. Every later node
            // repeats the same order.
            Updater.set(setMeasurePolicy, composer, scrimPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            Updater.set(setLocals, composer, scrimLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash is written only when composer.getInserting() is set or the stored value differs from
            // scrimHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrimHash)) {
                A.m_2.n(scrimHash, composer, scrimHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            Updater.set(setModifier, composer, scrimMaterialized);
            T.o_2 cardShape = m2.d_2.m(androidx.compose.foundation.layout.b_2.a(modifier, 0.88F), v.e_2.a(26));
            T.o_2 cardBackground = androidx.compose.foundation.a_2.b(CardStyles.currentTheme(composer).surface, cardShape);
            // The card's click lambda is remembered with no inputs, so one instance stays in this
            // slot for as long as the dialog is composed.
            composer.startReplaceableGroup(-1387849214);
            Object cardClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cardClick == empty) {
                // Swallows clicks on the card so they do not reach the scrim.
                cardClick = new EmptyContent(0);
                composer.updateRememberedValue(cardClick);
            }
            Function0 onCardClick = (Function0) cardClick;
            composer.endReplaceableGroup();
            // The click wraps the card's background modifier, so the area that absorbs clicks
            // matches the card and not the scrim around it.
            T.o_2 cardModifier = Controls.clickable(1, onCardClick, composer, cardBackground, false);
            r.d_2 top = r.j_2.b;
            T.e_2 alignStart = T.b_2.p;
            r.v_2 cardPolicy = r.t_2.a(top, alignStart, composer, 0);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 cardMaterialized = T.a_2.d(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                A.m_2.n(cardHash, composer, cardHash, setHash);
            }
            Updater.set(setModifier, composer, cardMaterialized);
            T.o_2 headerWidth = androidx.compose.foundation.layout.b_2.a(modifier, 1.0F);
            // The header background uses two gradient stops: the theme primary, then primary at a
            // 0.82 factor, made with the same helper that built the 0.55 scrim color.
            a0.u_2[] gradientColors = new a0.u_2[2];
            long primary = CardStyles.currentTheme(composer).primary;
            gradientColors[0] = new a0.u_2(primary);
            long primaryFaded = a0.u_2.b(CardStyles.currentTheme(composer).primary, 0.82F);
            gradientColors[1] = new a0.u_2(primaryFaded);
            T.o_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(headerWidth,
                    G0.G_2.p(CollectionsKt.listOf(gradientColors))), 0.0F, 18, 1);
            T.e_2 alignCenter = T.b_2.q;
            r.v_2 headerPolicy = r.t_2.a(new r.g_2(4), alignCenter, composer, 54);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                A.m_2.n(headerHash, composer, headerHash, setHash);
            }
            Updater.set(setModifier, composer, headerMaterialized);
            UiString turnNo = UiString.turnNo;
            LanguageState strings = this.strings;
            // The label is resolved from strings on each pass of this body.
            String turnLabel = strings.resolve(turnNo);
            B0.I_2 labelStyle = CardStyles.textStyleFor(13, false);
            long white = a0.u_2.c;
            // The label is drawn in white at a 0.85 factor, while the number below uses plain
            // white.
            E.C.b(turnLabel, null, a0.u_2.b(white, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 384, 0, 65530);
            TurnStore viewModel = this.viewModel;
            // The header number is "#" joined to formatInteger of the current number. For example,
            // if formatInteger(7) returns "7", the header reads "#7".
            E.C.b("#".concat(CardStyles.formatInteger(viewModel.currentNumber())), null, white, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, CardStyles.featuredTextStyle(44), composer, 384, 0, 65530);
            // Each node opened with startReusableNode() is balanced by one endNode(). This one closes the header.
            composer.endNode();
            // The body node holds the name, the optional vehicle row, the plate and the actions
            // column. It stays open until the final run of endNode calls.
            T.o_2 bodyModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.a(modifier, 1.0F),
                    20);
            r.v_2 bodyPolicy = r.t_2.a(new r.g_2(12), alignCenter, composer, 54);
            int bodyHash = composer.getCompoundKeyHash();
            CompositionLocalMap bodyLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 bodyMaterialized = T.a_2.d(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, bodyPolicy);
            Updater.set(setLocals, composer, bodyLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bodyHash)) {
                A.m_2.n(bodyHash, composer, bodyHash, setHash);
            }
            Updater.set(setModifier, composer, bodyMaterialized);
            B0.I_2 titleStyle = CardStyles.textStyleFor(19, true);
            long titleColor = CardStyles.currentTheme(composer).text;
            M0.g_2 centered = new M0.g_2(3);
            String name = this.name;
            // The name is drawn with the bold 19 style, centered, and the theme's text color.
            E.C.b(name, null, titleColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65018);
            // This startReplaceableGroup call is balanced by the endReplaceableGroup() after the vehicle
            // block, whether or not the vehicle row is emitted.
            composer.startReplaceableGroup(-2080474823);
            String vehicle = this.vehicle;
            // The vehicle row is emitted only when StringsKt.isBlank(vehicle) is false. Its badge and 8
            // spacer appear only when brandEntry is non-null.
            if (!StringsKt.isBlank(vehicle)) {
                T.f alignCenterVertically = T.b_2.n;
                r.M_2 notePolicy = r.L_2.a(r.j_2.a, alignCenterVertically, composer, 48);
                int noteHash = composer.getCompoundKeyHash();
                CompositionLocalMap noteLocals = composer.getCurrentCompositionLocalMap();
                // Only this node passes the bare base modifier, with no size, padding or click
                // added.
                T.o_2 noteMaterialized = T.a_2.d(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, notePolicy);
                Updater.set(setLocals, composer, noteLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), noteHash)) {
                    A.m_2.n(noteHash, composer, noteHash, setHash);
                }
                Updater.set(setModifier, composer, noteMaterialized);
                // This inner group wraps the optional logo and spacer, so the slot layout stays
                // the same whether or not brandEntry is present.
                composer.startReplaceableGroup(1908583804);
                PageData brandEntry = this.brandEntry;
                if (brandEntry != null) {
                    TicketScreen.BrandLogo(brandEntry, 28, composer, 56);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(modifier, 8));
                }
                composer.endReplaceableGroup();
                B0.I_2 noteStyle = CardStyles.textStyleFor(14, false);
                E.C.b(vehicle, null, CardStyles.currentTheme(composer).secondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                // Closes the vehicle row node, so it must stay inside the if that opened it.
                composer.endNode();
            }
            composer.endReplaceableGroup();
            String plate = this.plate;
            // The plate badge is always emitted, whatever plate holds, and it sits under the
            // optional vehicle row.
            Controls.PlateBadge(plate, 20, composer, 48);
            T.o_2 actionsModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.a(modifier, 1.0F), 2, 0.0F, 13);
            // The actions column aligns its children at the start and also contains the cancel
            // row. That is why the closing run ends cancel before actions.
            r.v_2 actionsPolicy = r.t_2.a(new r.g_2(9), alignStart, composer, 6);
            int actionsHash = composer.getCompoundKeyHash();
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 actionsMaterialized = T.a_2.d(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                A.m_2.n(actionsHash, composer, actionsHash, setHash);
            }
            Updater.set(setModifier, composer, actionsMaterialized);
            // Add-and-print passes null for the tint and 0L for the color, so it keeps the
            // button's defaults. Add-only overrides both.
            String addPrintLabel = strings.resolve(UiString.addPrint);
            g0.f printIcon = k0.c_2.A();
            composer.startReplaceableGroup(1908602959);
            Function0 onSaved = this.onSaved;
            // The checks are combined with the non-short-circuit |. Each changed call reads its
            // own remembered slot, so all of them must run on every pass. changed compares by
            // equality, and changedInstance compares by identity.
            boolean changed = composer.changed(onSaved) | composer.changedInstance(strings);
            CoroutineScope scope = this.scope;
            boolean changedWithScope = changed | composer.changedInstance(scope);
            Context context = this.context;
            boolean changedWithContext = changedWithScope | composer.changedInstance(context) | composer.changedInstance(viewModel)
                    | composer.changed(name) | composer.changed(plate);
            String brand = this.brand;
            boolean changedWithBrand = changedWithContext | composer.changed(brand);
            String model = this.model;
            boolean changedWithModel = changedWithBrand | composer.changed(model);
            Object addPrintAction = composer.rememberedValue();
            MutableState status = this.status;
            // The PrintAction is rebuilt when any captured input changed or when no value is
            // stored yet. Otherwise the remembered instance from the last pass is reused.
            if (changedWithModel || addPrintAction == empty) {
                // Both buttons build PrintAction with the same arguments except the last one:
                // 0 here and 1 for add-only.
                addPrintAction = new PrintAction(viewModel, name, plate, brand, model, onSaved, strings, scope,
                        status, context, 0);
                composer.updateRememberedValue(addPrintAction);
            }
            Function0 onAddPrintClick = (Function0) addPrintAction;
            composer.endReplaceableGroup();
            Controls.ActionButton(addPrintLabel, printIcon, null, 0L, false, null, onAddPrintClick, composer, 0, 60);
            String addOnlyLabel = strings.resolve(UiString.addOnly);
            g0.f addIcon = H1.a_2.b;
            // The Filled.Add vector is built once and kept in a static field. Its fill reuses the
            // black value read for the scrim.
            if (addIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = g0.G_2.a;
                int defaultStrokeCap = a0.u_2.h;
                a0.S_2 fill = new a0.S_2(black);
                H.S0_2 path = new H.S0_2(2);
                path.j(19.0F, 13.0F);
                path.g(-6.0F);
                path.o(6.0F);
                path.g(-2.0F);
                path.o(-6.0F);
                path.f(5.0F);
                path.o(-2.0F);
                path.g(6.0F);
                path.n(5.0F);
                path.g(2.0F);
                path.o(6.0F);
                path.g(6.0F);
                path.o(2.0F);
                path.c();
                g0.e_2.a(builder, path.d, fill);
                addIcon = builder.b();
                H1.a_2.b = addIcon;
            }
            // Add-only tints its icon with the accent color and colors the button with the theme
            // primary.
            long accentColor = CardStyles.accentColor(composer);
            a0.u_2 iconTint = new a0.u_2(accentColor);
            long buttonColor = CardStyles.currentTheme(composer).primary;
            composer.startReplaceableGroup(1908612880);
            // This is the same input list as the add-and-print check. It is evaluated again
            // because each remembered action has its own group and slots.
            boolean addOnlyChanged = composer.changed(onSaved) | composer.changedInstance(strings) | composer.changedInstance(scope)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changed(name) | composer.changed(plate)
                    | composer.changed(brand) | composer.changed(model);
            Object addOnlyAction = composer.rememberedValue();
            if (addOnlyChanged || addOnlyAction == empty) {
                addOnlyAction = new PrintAction(viewModel, name, plate, brand, model, onSaved, strings, scope,
                        status, context, 1);
                composer.updateRememberedValue(addOnlyAction);
            }
            Function0 onAddOnlyClick = (Function0) addOnlyAction;
            composer.endReplaceableGroup();
            Controls.ActionButton(addOnlyLabel, addIcon, iconTint, buttonColor, false, null, onAddOnlyClick, composer, 0, 48);
            // Cancel reuses onClose, the same callback as the scrim click.
            T.o_2 cancelModifier = Controls.clickable(1, onClose, composer,
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(modifier, 1.0F), 42),
                    false);
            // The cancel row's policy is built from center with the same arguments as the scrim's
            // policy, so its label is placed the same way.
            q0.E_2 cancelPolicy = r.n_2.e(center, false);
            int cancelHash = composer.getCompoundKeyHash();
            CompositionLocalMap cancelLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 cancelMaterialized = T.a_2.d(composer, cancelModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cancelPolicy);
            Updater.set(setLocals, composer, cancelLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cancelHash)) {
                A.m_2.n(cancelHash, composer, cancelHash, setHash);
            }
            Updater.set(setModifier, composer, cancelMaterialized);
            String cancelLabel = strings.resolve(UiString.cancel);
            // The cancel label uses the bold 15 style in the theme's secondary color, which sets
            // it apart from the two action buttons.
            B0.I_2 cancelStyle = CardStyles.textStyleFor(15, true);
            E.C.b(cancelLabel, null, CardStyles.currentTheme(composer).secondary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, cancelStyle, composer, 0, 0, 65530);
            // These five endNode() close, in order, the cancel, actions, body, card and scrim nodes.
            // Adding or removing a node needs a matching change here.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
