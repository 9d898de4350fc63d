package ticket.ui;

import A.m_2;

import E.C;

import H.S0_2;
import H.U0_2;
import H.X_2;
import H.d0_2;
import H.o0_2;
import H.p_2;
import H.t0_2;
import H.y_2;

import P.f;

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

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.garrovan.carview.Turn;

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

import app.printer.AnimatedTurnList;
import app.printer.CallAction;
import app.printer.PairLambda;
import app.printer.SelectionHandler;
import app.printer.MarginedContent;
import app.printer.AnimatedTurnList;
import app.printer.CarBrands;
import app.printer.CardStyles;
import app.printer.ContentCall;
import app.printer.TurnHeader;
import app.printer.Dimens;
import app.printer.EmptyContent;
import app.printer.CloudSyncIcon;
import app.printer.LabelledText;
import app.printer.Language;
import app.printer.TurnListContent;
import app.printer.MultiLambda;
import app.printer.PageData;
import app.printer.PrintAndReportJob;
import app.printer.EmptyContent;
import app.printer.RenderReceiptJob;
import app.printer.CoroutineAction;
import app.printer.TurnCardContent;
import app.printer.DualModeLambda;
import app.printer.PrinterActions;
import app.printer.StateResetAction;
import app.printer.StateSetter;
import app.printer.TurnCardContent2;
import app.printer.StatusDelayJob;
import app.printer.TextButtonAction;
import app.printer.TurnScreenContent;
import app.printer.TurnActionHandler;
import app.printer.TurnActionCallback;
import app.printer.TurnListContent;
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
     * These are caches for isEnabled below API 29. They are filled on the first successful
     * reflective lookup.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    public static final void BrandLogo(PageData brand, float size, p_2 composer, int changed) {
        composer.S(1186272708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(brand) : composer.h(brand)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 = 2 + 16: bit 0 is clear and both slots hold 2.
        if ((((changed & 0x30) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // Both values are derived from size: size / 4 goes to e_2.a and size / 9 to b_2.e. At
            // size 36 these are 9 and 4.
            o_2 clipped = d_2.m(androidx.compose.foundation.layout.b_2.j(l_2.a, size), e_2.a(size / 4));
            o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(u_2.c, clipped), size / 9);
            E_2 measurePolicy = n_2.e(T.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            o_2 materialized = T.a_2.d(composer, modifier);
            s0.n_2 constructor = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(s0.i_2.e, composer, measurePolicy);
            H.d_2.O(s0.i_2.d, composer, localMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is written when composer.O is set or when i_2.a finds the stored value
            // differs from compositeKeyHash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(s0.i_2.c, composer, materialized);
            f0.b_2 painter = PrinterSection.painterResource(brand.logo, composer);
            H_2 contentScale = q0.i_2.b;
            c_2.c(painter, androidx.compose.foundation.layout.b_2.c, null, contentScale, 0.0F, null, composer, 25008, 104);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MarginedContent(brand, size, changed);
        }
    }

    public static final void NewTurnScreen(TurnStore viewModel, LanguageState strings, Function0 onMenu, p_2 composer, int changed) {
        composer.S(-158438683);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        // The slots are viewModel in bits 1-3, strings in bits 4-6 and onMenu in bits 7-9. A slot
        // gets 4 when the comparison reports a difference and 2 when it does not. A value the
        // caller already put in a slot is kept as it is.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.h(onMenu) ? 256 : 128) : flags;
        // 0x93 tests bit 0 and the low state bits of the three slots. 146 = 2 + 16 + 128 means all
        // three hold 2.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1211376118);
            Object rememberedName = composer.G();
            X_2 empty = H.l_2.a;
            X_2 policy = X_2.i;
            if (rememberedName == empty) {
                // The form fields start empty. Each state is created only while the slot holds
                // H.l_2.a, then stored with a0, so it lives across passes.
                rememberedName = H.d_2.H("", policy);
                composer.a0(rememberedName);
            }
            d0_2 nameState = (d0_2) rememberedName;
            Object rememberedPlate = m_2.d(composer, false, -1211374550);
            if (rememberedPlate == empty) {
                rememberedPlate = H.d_2.H("", policy);
                composer.a0(rememberedPlate);
            }
            d0_2 plateState = (d0_2) rememberedPlate;
            Object rememberedBrand = m_2.d(composer, false, -1211372982);
            if (rememberedBrand == empty) {
                rememberedBrand = H.d_2.H("", policy);
                composer.a0(rememberedBrand);
            }
            d0_2 brandState = (d0_2) rememberedBrand;
            Object rememberedModel = m_2.d(composer, false, -1211371414);
            if (rememberedModel == empty) {
                rememberedModel = H.d_2.H("", policy);
                composer.a0(rememberedModel);
            }
            d0_2 modelState = (d0_2) rememberedModel;
            Object rememberedBrandFocused = m_2.d(composer, false, -1211369683);
            if (rememberedBrandFocused == empty) {
                rememberedBrandFocused = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedBrandFocused);
            }
            d0_2 brandFocusedState = (d0_2) rememberedBrandFocused;
            Object rememberedModelFocused = m_2.d(composer, false, -1211367859);
            if (rememberedModelFocused == empty) {
                rememberedModelFocused = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedModelFocused);
            }
            d0_2 modelFocusedState = (d0_2) rememberedModelFocused;
            Object rememberedSaving = m_2.d(composer, false, -1211366131);
            if (rememberedSaving == empty) {
                rememberedSaving = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedSaving);
            }
            d0_2 savingState = (d0_2) rememberedSaving;
            composer.p(false);
            Y.h_2 focusManager = (Y.h_2) composer.k(k0_2.g);
            // A turn needs at least a customer name and a plate.
            boolean canContinue;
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
            float gap = 10;
            o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(padded, 8, gap, 5);
            r.b_2 start = r.j_2.a;
            float spacing = Dimens.itemSpacing;
            r.g_2 arrangement = new r.g_2(spacing);
            T.e_2 horizontalStart = T.b_2.p;
            v_2 columnPolicy = t_2.a(arrangement, horizontalStart, composer, 0);
            int columnHash = composer.P_3;
            o0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            s0.n_2 constructor = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.O(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = s0.i_2.d;
            H.d_2.O(setLocalMap, composer, columnLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            H.d_2.O(setModifier, composer, columnMaterialized);
            String appName = viewModel.settings().shopName;
            // The appName string is used when StringsKt.isBlank holds for viewModel.settings().shopName. The flags shift
            // onMenu's slot (bits 7-9) down by 3 into the second slot and set both bits of the
            // third slot (0x180).
            Controls.TopBar(StringsKt.isBlank(appName) ? strings.resolve(UiString.appName) : appName, onMenu, f.b(1313360770, new CloudSyncIcon(0, viewModel), composer), composer,
                    dirty >> 3 & 0x70 | 0x180, 0);
            o_2 scrollModifier = d_2.Q(w_2.a(), d_2.K(composer));
            v_2 scrollPolicy = t_2.a(new r.g_2(spacing), horizontalStart, composer, 0);
            int scrollHash = composer.P_3;
            o0_2 scrollLocalMap = composer.m();
            o_2 scrollMaterialized = T.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, scrollPolicy);
            H.d_2.O(setLocalMap, composer, scrollLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), scrollHash)) {
                m_2.n(scrollHash, composer, scrollHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, scrollMaterialized);
            o_2 statsModifier = androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F);
            M_2 statsPolicy = L_2.a(new r.g_2(12), T.b_2.m, composer, 6);
            int statsHash = composer.P_3;
            o0_2 statsLocalMap = composer.m();
            o_2 statsMaterialized = T.a_2.d(composer, statsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, statsPolicy);
            H.d_2.O(setLocalMap, composer, statsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), statsHash)) {
                m_2.n(statsHash, composer, statsHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, statsMaterialized);
            o_2 nextTurnModifier = N_2.a();
            g0.f ticketIcon = c_2.b_3;
            // Icons are built on first use and cached in static fields. Every later pass, and
            // every later screen, reuses the cached vector.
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
            // The next number gets a "#" prefix. The waiting count below is shown without one.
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
            composer.p(true);
            o_2 formModifier = CardStyles.card(androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F), 0.0F, composer, 1);
            v_2 formPolicy = t_2.a(new r.g_2(gap), horizontalStart, composer, 6);
            int formHash = composer.P_3;
            o0_2 formLocalMap = composer.m();
            o_2 formMaterialized = T.a_2.d(composer, formModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, formPolicy);
            H.d_2.O(setLocalMap, composer, formLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), formHash)) {
                m_2.n(formHash, composer, formHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, formMaterialized);
            Controls.SectionHeader(strings.resolve(UiString.newTurn), composer, 0);
            String nameLabel = strings.resolve(UiString.customerName);
            String nameValue = (String) nameState.getValue();
            g0.f personIcon = H1.a_2.H();
            Q_2 nameOptions = new Q_2(2, 0, 6, 118);
            composer.Q(-1497271211);
            Object rememberedNameSetter = composer.G();
            if (rememberedNameSetter == empty) {
                rememberedNameSetter = new StateSetter(nameState, 2);
                composer.a0(rememberedNameSetter);
            }
            Function1 onNameChange = (Function1) rememberedNameSetter;
            composer.p(false);
            // Moves the strings slot (bits 4-6, 0x70) up by 6 to bits 10-12 (0x1c00). That is the
            // fourth slot, where Controls.LabeledField receives strings.
            int stringsFlags = dirty << 6 & 0x1c00;
            Controls.LabeledField(nameLabel, nameValue, onNameChange, strings, personIcon, false, nameOptions, false, null, null, null, composer, 0xd81180 | stringsFlags, 0,
                    1824);
            String plateLabel = strings.resolve(UiString.plate);
            String plateValue = (String) plateState.getValue();
            composer.Q(-1497255477);
            Object rememberedPlateSetter = composer.G();
            if (rememberedPlateSetter == empty) {
                rememberedPlateSetter = new StateSetter(plateState, 3);
                composer.a0(rememberedPlateSetter);
            }
            Function1 onPlateChange = (Function1) rememberedPlateSetter;
            composer.p(false);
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
            int fieldFlags = 0x181180 | stringsFlags;
            Controls.LabeledField(plateLabel, plateValue, onPlateChange, strings, tagIcon, false, plateOptions, false, null, null, null, composer, fieldFlags, 0, 1952);
            // selectedBrand is null unless CarBrands.find resolves the typed text. In that case
            // the field gets no leading logo.
            PageData selectedBrand = CarBrands.find((String) brandState.getValue());
            String brandLabel = strings.resolve(UiString.brand);
            String brandValue = (String) brandState.getValue();
            g0.f carIcon = N1.f.t();
            Q_2 brandOptions = new Q_2(2, 0, 6, 118);
            composer.Q(-1497220404);
            P.a_2 brandLeading = selectedBrand == null ? null : f.b(-1560429101, new CloudSyncIcon(1, selectedBrand), composer);
            composer.p(false);
            composer.Q(-1497234455);
            // The handler captures selectedBrand, so it is rebuilt whenever the match changes. The
            // focus setters capture only state and are created once.
            boolean brandChanged = composer.h(selectedBrand);
            Object rememberedBrandHandler = composer.G();
            if (brandChanged || rememberedBrandHandler == empty) {
                rememberedBrandHandler = new SelectionHandler(selectedBrand, brandState, modelState, 0);
                composer.a0(rememberedBrandHandler);
            }
            Function1 onBrandChange = (Function1) rememberedBrandHandler;
            Object rememberedBrandFocus = m_2.d(composer, false, -1497222341);
            if (rememberedBrandFocus == empty) {
                rememberedBrandFocus = new StateSetter(brandFocusedState, 4);
                composer.a0(rememberedBrandFocus);
            }
            Function1 onBrandFocus = (Function1) rememberedBrandFocus;
            composer.p(false);
            Controls.LabeledField(brandLabel, brandValue, onBrandChange, strings, carIcon, false, brandOptions, false, brandLeading, null, onBrandFocus, composer,
                    0x181000 | stringsFlags, 6, 672);
            String brandQuery = (String) brandState.getValue();
            Iterable brands = CarBrands.brands;
            // Brand names are matched against the query, then mapped back through CarBrands.find.
            // Names it cannot resolve are dropped from the suggestions.
            ArrayList brandNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
            for (PageData entry : (Iterable<PageData>) brands) {
                brandNames.add(entry.name);
            }
            Iterable matches = CarBrands.matching(brandNames, brandQuery);
            ArrayList brandSuggestions = new ArrayList<>();
            for (String match : (Iterable<String>) matches) {
                PageData entry = CarBrands.find(match);
                if (entry != null) {
                    brandSuggestions.add(entry);
                }
            }
            // Suggestions are hidden when the only match is already typed in full.
            androidx.compose.animation.a_2.b((Boolean) brandFocusedState.getValue() && !brandSuggestions.isEmpty() && (brandSuggestions.size() != 1
                    || !((PageData) brandSuggestions.get(0)).name.equalsIgnoreCase(StringsKt.trim((String) brandState.getValue()).toString())), null,
                    null, null, null, f.b(728080363, new AnimatedTurnList(brandSuggestions, focusManager, brandState, modelState), composer), composer,
                    1572870);
            String modelLabel = strings.resolve(UiString.model);
            String modelValue = (String) modelState.getValue();
            composer.Q(-1497195850);
            Object rememberedModelSetter = composer.G();
            if (rememberedModelSetter == empty) {
                rememberedModelSetter = new StateSetter(modelState, 5);
                composer.a0(rememberedModelSetter);
            }
            Function1 onModelChange = (Function1) rememberedModelSetter;
            composer.p(false);
            g0.f modelIcon = N1.f.t();
            Q_2 modelOptions = new Q_2(2, 0, 7, 118);
            composer.Q(-1497185317);
            Object rememberedModelFocus = composer.G();
            if (rememberedModelFocus == empty) {
                rememberedModelFocus = new StateSetter(modelFocusedState, 6);
                composer.a0(rememberedModelFocus);
            }
            Function1 onModelFocus = (Function1) rememberedModelFocus;
            composer.p(false);
            Controls.LabeledField(modelLabel, modelValue, onModelChange, strings, modelIcon, false, modelOptions, false, null, null, onModelFocus, composer, fieldFlags, 6,
                    928);
            String currentBrand = (String) brandState.getValue();
            String modelQuery = (String) modelState.getValue();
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
                    null, null, f.b(798096788, new TurnListContent(modelSuggestions, focusManager, modelState), composer), composer, 1572870);
            composer.p(true);
            composer.p(true);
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
            composer.Q(-1635026705);
            boolean focusManagerChanged = composer.h(focusManager);
            Object rememberedNext = composer.G();
            // onNext captures focusManager and savingState. It is rebuilt only when focusManager
            // changes. The button is enabled only while canContinue holds.
            if (focusManagerChanged || rememberedNext == empty) {
                rememberedNext = new PairLambda(focusManager, 4, savingState);
                composer.a0(rememberedNext);
            }
            Function0 onNext = (Function0) rememberedNext;
            composer.p(false);
            Controls.ActionButton(nextLabel, returnIcon, null, 0L, canContinue, null, onNext, composer, 0, 44);
            composer.p(true);
            // While savingState is true, the save dialog gets the form values as read on this
            // pass.
            if ((Boolean) savingState.getValue()) {
                String name = StringsKt.trim((String) nameState.getValue()).toString();
                String plate = TurnStore.normalizePlate((String) plateState.getValue());
                PageData savedBrand = CarBrands.find((String) brandState.getValue());
                // A resolved brand is saved under its name from CarBrands. Otherwise the typed
                // text, after StringsKt.trim, is used.
                String brand = savedBrand != null ? savedBrand.name : StringsKt.trim((String) brandState.getValue()).toString();
                String model = StringsKt.trim((String) modelState.getValue()).toString();
                composer.Q(-1211184164);
                Object rememberedOnSaved = composer.G();
                // onSaved and onClose capture only remembered states, so both are created once per
                // position.
                if (rememberedOnSaved == empty) {
                    rememberedOnSaved = new TurnActionCallback(nameState, plateState, brandState, modelState);
                    composer.a0(rememberedOnSaved);
                }
                Function0 onSaved = (Function0) rememberedOnSaved;
                Object rememberedOnClose = m_2.d(composer, false, -1211181858);
                if (rememberedOnClose == empty) {
                    rememberedOnClose = new StateResetAction(savingState, 1);
                    composer.a0(rememberedOnClose);
                }
                Function0 onClose = (Function0) rememberedOnClose;
                composer.p(false);
                // The viewModel and strings slots pass through (0xe, 0x70). 0xd80048 sets bits 3
                // and 6 and both state bits of the onSaved and onClose slots (0x180000 |
                // 0xc00000). The four text slots stay 0, so SaveTurnDialog compares them itself.
                SaveTurnDialog(viewModel, strings, name, plate, brand, model, onSaved, onClose, composer, dirty & 0xe | 0xd80048 | dirty & 0x70);
            }
        }
        // The restart lambda takes the original changed value, not dirty, so a rerun makes its own
        // comparisons again.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeLambda(viewModel, strings, onMenu, changed, 1);
        }
    }

    public static final void RestorableContent(P.a_2 content, p_2 composer, int changed) {
        composer.S(674185128);
        // Masking with 3 and getting 2 means bit 0 is clear and content's slot holds 2.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[1];
            U0_2 localRegistry = Q.m_2.a;
            Q.k_2 registry = (Q.k_2) composer.k(localRegistry);
            inputs[0] = registry;
            t.I_2 save = t.I_2.e;
            t.H_2 restore = new t.H_2(registry, 1);
            ThemeState autoSaver = Q.o_2.a;
            ThemeState saver = new ThemeState(save, 7, restore);
            boolean registryChanged = composer.h(registry);
            Object remembered = composer.G();
            // The registry is the only input passed with the saver, and the remembered factory is
            // rebuilt when the registry changes.
            if (registryChanged || remembered == H.l_2.a) {
                remembered = new A.K_2(29, registry);
                composer.a0(remembered);
            }
            t.J_2 holder = (t.J_2) d_2.J(inputs, saver, (Function0) remembered, composer, 0, 4);
            H.d_2.a(localRegistry.a(holder), f.b(1863926504, new E.j_2(holder, 8, content), composer), composer, 56);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q0.v_2(changed, 5, content);
        }
    }

    public static final void SaveTurnDialog(TurnStore viewModel, LanguageState strings, String name, String plate, String brand, String model, Function0 onSaved,
            Function0 onClose, p_2 composer, int changed) {
        composer.S(-1535016345);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(plate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(brand) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.f(model) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onSaved) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.h(onClose) ? 8388608 : 4194304) : flags;
        // 4793490 (0x492492) = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304: all eight
        // slots hold 2.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.G();
            X_2 empty = H.l_2.a;
            if (remembered == empty) {
                CoroutineScope newScope = H.d_2.x(composer);
                y_2 holder = new y_2(newScope);
                composer.a0(holder);
                remembered = holder;
            }
            // The coroutine scope is kept in a remembered y_2 object, so every pass of this dialog
            // gets the same scope.
            CoroutineScope coroutineScope = ((y_2) remembered).d;
            composer.Q(564145452);
            Object rememberedStatus = composer.G();
            if (rememberedStatus == empty) {
                // A null status keeps the form on screen. Any text switches to the status dialog
                // below.
                rememberedStatus = H.d_2.H(null, X_2.i);
                composer.a0(rememberedStatus);
            }
            d0_2 statusState = (d0_2) rememberedStatus;
            composer.p(false);
            String status = (String) statusState.getValue();
            composer.Q(564150103);
            // Once a status is set, only the status dialog is shown.
            if (status != null) {
                composer.Q(1862796262);
                // StatusDelayJob captures status, strings and onClose. It is rebuilt when the
                // status text changes, when strings changes, or when the onClose slot holds 4
                // (0x800000 is 4 << 21).
                boolean invalid = composer.f(status) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(strings))
                        | (dirty & 0x1c00000) == 8388608;
                Object rememberedEffect = composer.G();
                if (invalid || rememberedEffect == empty) {
                    rememberedEffect = new StatusDelayJob(status, strings, onClose, null);
                    composer.a0(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.p(false);
                // The effect is keyed by status, so a new status text starts it again.
                H.d_2.e(effect, composer, status);
                // success is a text comparison with the successDone string, so any other status,
                // such as printerBusy, shows as not successful. dirty >> 3 & 0xe moves strings'
                // slot into the first slot, and 8 sets bit 3.
                StatusDialog(strings, status, status.equals(strings.resolve(UiString.successDone)), composer, dirty >> 3 & 0xe | 8);
                composer.p(false);
                t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TextButtonAction(viewModel, strings, name, plate, brand, model, onSaved, onClose, changed, 0);
                }
                // Returns after registering its own restart lambda, so the form below is not
                // composed in this pass.
                return;
            }
            composer.p(false);
            // brandEntry is null when the brand is not found, and the content gets it that way.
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
            String vehicle = CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null);
            // dirty >> 21 & 0xe moves the onClose slot (bits 22-24) to the first slot. 0x1b0 sets
            // both state bits of the second and third slots.
            N1.f.c(onClose, new x_2(3),
                    f.b(-2057168976, new TurnCardContent(onClose, strings, viewModel, name, vehicle, plate, brandEntry, onSaved, coroutineScope,
                            context, brand, model, statusState), composer), composer,
                    dirty >> 21 & 0xe | 0x1b0);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextButtonAction(viewModel, strings, name, plate, brand, model, onSaved, onClose, changed, 1);
        }
    }

    public static final void FullScreenDialog(Function0 onDismiss, P.a_2 content, p_2 composer, int changed) {
        composer.S(-1981079152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 18 = 2 + 16: both slots hold 2 and bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty << 3 & 0x70 moves onDismiss's slot (bits 1-3) into the second slot of this
            // call.
            c_2.a(false, onDismiss, composer, dirty << 3 & 0x70);
            o_2 background = androidx.compose.foundation.a_2.b(CardStyles.colors(composer).background, androidx.compose.foundation.layout.b_2.c);
            WeakHashMap insetsCache = T_2.u;
            o_2 insetsPadding = V_2.a(background, r.b_2.e(composer).g);
            composer.Q(1359684769);
            Object remembered = composer.G();
            if (remembered == H.l_2.a) {
                remembered = new EmptyContent(0);
                composer.a0(remembered);
            }
            Function0 noAction = (Function0) remembered;
            composer.p(false);
            // Swallows clicks so they do not reach what lies behind the dialog.
            o_2 clickable = Controls.clickable(1, noAction, composer, insetsPadding, false);
            E_2 measurePolicy = n_2.e(T.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            o_2 materialized = T.a_2.d(composer, clickable);
            s0.n_2 constructor = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(s0.i_2.e, composer, measurePolicy);
            H.d_2.O(s0.i_2.d, composer, localMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.O(s0.i_2.c, composer, materialized);
            // dirty >> 3 & 0xe passes content's own slot (bits 4-6) as the first slot of its call.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentCall(onDismiss, content, changed, 0);
        }
    }

    public static final void StatItem(o_2 modifier, g0.f icon, long color, String value, String label, p_2 composer, int changed) {
        composer.S(-824511005);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.f(value) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.f(label) ? 16384 : 8192) : flags;
        // 9362 = 2 + 16 + 128 + 1024 + 8192: all five slots hold 2.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            o_2 cardModifier = CardStyles.card(modifier, 14, composer, 0);
            T.f centerVertically = T.b_2.n;
            M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            o0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = T.a_2.d(composer, cardModifier);
            s0.n_2 constructor = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.O(setMeasurePolicy, composer, rowPolicy);
            h_2 setLocalMap = s0.i_2.d;
            H.d_2.O(setLocalMap, composer, rowLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                m_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            H.d_2.O(setModifier, composer, rowMaterialized);
            l_2 modifierCompanion = l_2.a;
            o_2 clipped = d_2.m(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 40), e_2.a(12));
            o_2 iconBackground = androidx.compose.foundation.a_2.b(a0.p_2.l(u_2.b(color, 0.12F), CardStyles.colors(composer).surface), clipped);
            E_2 boxPolicy = n_2.e(T.b_2.h, false);
            int boxHash = composer.P_3;
            o0_2 boxLocalMap = composer.m();
            o_2 boxMaterialized = T.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, boxPolicy);
            H.d_2.O(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                m_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, boxMaterialized);
            // The color slot (bits 7-9) is shifted up 3 into the fourth slot, and the icon slot is
            // shifted down 3 into the first. 0x1b0 fills the second and third slots.
            E.i_2.a(icon, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 22), color, composer,
                    dirty << 3 & 0x1c00 | (dirty >> 3 & 0xe | 0x1b0));
            composer.p(true);
            r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(modifierCompanion, 10));
            v_2 columnPolicy = t_2.a(new r.g_2(1), T.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            o0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = T.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, columnPolicy);
            H.d_2.O(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, columnMaterialized);
            B0.I_2 valueStyle = CardStyles.textStyle(20, true);
            // dirty >> 9 & 0xe puts value's slot (bits 10-12) first. For the label below, >> 12
            // takes bits 13-15.
            C.b(value, null, CardStyles.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    dirty >> 9 & 0xe, 3072, 57338);
            B0.I_2 labelStyle = CardStyles.textStyle(12, false);
            C.b(label, null, CardStyles.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirty >> 12 & 0xe, 3072, 57338);
            composer.p(true);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TurnHeader(modifier, icon, color, value, label, changed);
        }
    }

    public static final void StatusDialog(LanguageState strings, String status, boolean success, p_2 composer, int changed) {
        composer.S(2008361883);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(status) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // strings' slot is never compared here. 0x91 tests bit 0 and the low bits of the status
        // and success slots. 144 = 16 + 128 means both hold 2.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(success) ? 256 : 128) : dirty) & 0x91) == 144 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-120830462);
            Object remembered = composer.G();
            if (remembered == H.l_2.a) {
                remembered = new EmptyContent(0);
                composer.a0(remembered);
            }
            Function0 noAction = (Function0) remembered;
            composer.p(false);
            N1.f.c(noAction, new x_2(3), f.b(1998814692, new TurnCardContent2(status, success), composer), composer, 438);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledText(strings, status, success, changed);
        }
    }

    public static final void SuggestionList(ArrayList items, Function1 label, P.a_2 leading, Function1 onSelect, p_2 composer, int changed) {
        composer.S(-1058060851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(leading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024: all four slots hold 2.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1154276366);
            Object remembered = composer.G();
            X_2 empty = H.l_2.a;
            if (remembered == empty) {
                remembered = new u.c_2();
                composer.a0(remembered);
            }
            u.c_2 requester = (u.c_2) remembered;
            composer.p(false);
            // The boxed count is the effect key. The effect restarts when the number of items
            // changes, not when the same number of different items arrives.
            Integer count = items.size();
            composer.Q(1154279769);
            boolean requesterChanged = composer.h(requester);
            Object rememberedEffect = composer.G();
            if (requesterChanged || rememberedEffect == empty) {
                rememberedEffect = new app.printer.DelayThenCallJob(requester, null);
                composer.a0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.p(false);
            // Runs again whenever the number of suggestions changes.
            H.d_2.e(effect, composer, count);
            l_2 modifierCompanion = l_2.a;
            o_2 clipped = d_2.m(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.relocation.a_2.a(modifierCompanion,
                    requester), 1.0F), e_2.a(13));
            o_2 listModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(CardStyles.colors(composer).background, clipped), 4);
            v_2 columnPolicy = t_2.a(r.j_2.b, T.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            o0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = T.a_2.d(composer, listModifier);
            s0.n_2 constructor = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(s0.i_2.e, composer, columnPolicy);
            H.d_2.O(s0.i_2.d, composer, columnLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            H.d_2.O(s0.i_2.c, composer, columnMaterialized);
            composer.Q(1324440929);
            // items is read as Pair entries, and each row uses item.getSecond() as its value. An element of
            // another type fails the cast at run time.
            for (kotlin.Pair item : (ArrayList<kotlin.Pair>) items) {
                Object value = item.getSecond();
                o_2 rowSize = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F),
                        46);
                float radius = 10;
                o_2 clippedRow = d_2.m(rowSize, e_2.a(radius));
                composer.Q(-1013694896);
                // Each row's click handler captures onSelect and the item value. It is rebuilt
                // when the onSelect slot holds 4 (2048 is 4 << 9) or the value differs.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(value);
                Object rememberedClick = composer.G();
                if (invalid || rememberedClick == empty) {
                    rememberedClick = new PairLambda(onSelect, 3, value);
                    composer.a0(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.p(false);
                o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(Controls.clickable(1, onClick, composer, clippedRow, false), radius, 0.0F, 2);
                T.f centerVertically = T.b_2.n;
                M_2 rowPolicy = L_2.a(r.j_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_3;
                o0_2 rowLocalMap = composer.m();
                o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                s0.n_2 rowConstructor = s0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.O(s0.i_2.e, composer, rowPolicy);
                H.d_2.O(s0.i_2.d, composer, rowLocalMap);
                h_2 rowSetCompositeKeyHash = s0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    m_2.n(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                H.d_2.O(s0.i_2.c, composer, rowMaterialized);
                composer.Q(88823067);
                // A row without leading gets no spacer either, so its text starts right after the
                // row padding.
                if (leading != null) {
                    // dirty >> 3 & 0x70 hands leading's own slot (bits 7-9) to the second slot of
                    // this call.
                    leading.invoke(value, composer, dirty >> 3 & 0x70);
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.n(modifierCompanion, radius));
                }
                composer.p(false);
                String text = (String) label.invoke(value);
                B0.I_2 style = CardStyles.textStyle(15, false);
                C.b(text, null, CardStyles.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0,
                        3072, 57338);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiLambda(items, label, leading, onSelect, changed, 1);
        }
    }

    public static final void TicketPanel(TurnStore viewModel, LanguageState strings, Turn turn, Function0 onClose, p_2 composer, int changed) {
        composer.S(-1457150685);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(turn) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.h(onClose) ? 2048 : 1024) : flags;
        // 1170 = 2 + 16 + 128 + 1024: all four slots hold 2 and bit 0 is clear, so the body may be
        // skipped when composer.x() also allows it.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.G();
            X_2 empty = H.l_2.a;
            if (remembered == empty) {
                CoroutineScope newScope = H.d_2.x(composer);
                y_2 holder = new y_2(newScope);
                composer.a0(holder);
                remembered = holder;
            }
            CoroutineScope coroutineScope = ((y_2) remembered).d;
            composer.Q(-2092461764);
            String turnId = turn.id;
            boolean idChanged = composer.f(turnId);
            Object rememberedBitmap = composer.G();
            X_2 policy = X_2.i;
            // Keyed by turn.id. A new id replaces the bitmap state with a fresh null one, so the
            // preview goes back to the progress indicator until bitmapState is set again.
            if (idChanged || rememberedBitmap == empty) {
                rememberedBitmap = H.d_2.H(null, policy);
                composer.a0(rememberedBitmap);
            }
            d0_2 bitmapState = (d0_2) rememberedBitmap;
            composer.p(false);
            composer.Q(-2092458560);
            boolean idChangedForPdf = composer.f(turnId);
            Object rememberedPdf = composer.G();
            if (idChangedForPdf || rememberedPdf == empty) {
                rememberedPdf = H.d_2.H(null, policy);
                composer.a0(rememberedPdf);
            }
            d0_2 pdfState = (d0_2) rememberedPdf;
            // The note, printing and delete-confirm states are not keyed by turn.id. They keep
            // their values when the panel is shown for another turn at the same position.
            Object rememberedNote = m_2.d(composer, false, -2092456218);
            if (rememberedNote == empty) {
                rememberedNote = H.d_2.H("", policy);
                composer.a0(rememberedNote);
            }
            d0_2 noteState = (d0_2) rememberedNote;
            Object rememberedPrinting = m_2.d(composer, false, -2092454551);
            if (rememberedPrinting == empty) {
                rememberedPrinting = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedPrinting);
            }
            d0_2 printingState = (d0_2) rememberedPrinting;
            Object rememberedDeleteConfirm = m_2.d(composer, false, -2092452759);
            if (rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedDeleteConfirm);
            }
            d0_2 deleteConfirmState = (d0_2) rememberedDeleteConfirm;
            composer.p(false);
            Language language = strings.language();
            composer.Q(-2092445539);
            boolean contextChanged = composer.h(context);
            int turnFlags = dirty & 0x380;
            int viewModelFlags = dirty & 0xe;
            // invalid gathers what RenderReceiptJob captures: context, the turn (turnFlags 256 is
            // 4 << 6, so the turn slot holds 4), and viewModel (its slot holds 4, or bit 8 is set
            // and composer.h reports a difference). Dropping one would keep a job built for the
            // old value.
            boolean invalid = contextChanged | turnFlags == 256 | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            int stringsFlags = dirty & 0x70;
            // bitmapState and pdfState are compared as well, because both are replaced when
            // turn.id changes and the job must write into the new ones.
            boolean invalidRender = invalid | (stringsFlags == 32 || (dirty & 0x40) != 0 && composer.h(strings)) | composer.f(bitmapState)
                    | composer.f(pdfState);
            Object rememberedRender = composer.G();
            if (invalidRender || rememberedRender == empty) {
                rememberedRender = new RenderReceiptJob(viewModel, strings, bitmapState, pdfState, context, turn, null);
                composer.a0(rememberedRender);
            }
            Function2 renderEffect = (Function2) rememberedRender;
            composer.p(false);
            // Renders the ticket again when the turn or the language changes.
            H.d_2.f(turnId, language, renderEffect, composer);
            l_2 modifierCompanion = l_2.a;
            T.e_2 centerHorizontally = T.b_2.q;
            r.b_2 start = r.j_2.a;
            float spacing = 12;
            v_2 columnPolicy = t_2.a(new r.g_2(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            o0_2 columnLocalMap = composer.m();
            o_2 columnMaterialized = T.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
            s0.n_2 constructor = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = s0.i_2.e;
            H.d_2.O(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = s0.i_2.d;
            H.d_2.O(setLocalMap, composer, columnLocalMap);
            h_2 setCompositeKeyHash = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                m_2.n(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            h_2 setModifier = s0.i_2.c;
            H.d_2.O(setModifier, composer, columnMaterialized);
            o_2 headerModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18, 0.0F, 13);
            v_2 headerPolicy = t_2.a(new r.g_2(4), centerHorizontally, composer, 54);
            int headerHash = composer.P_3;
            o0_2 headerLocalMap = composer.m();
            o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, headerPolicy);
            H.d_2.O(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                m_2.n(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, headerMaterialized);
            g0.f checkIcon = d_2.x();
            long successColor = CardStyles.colors(composer).success;
            E.i_2.a(checkIcon, androidx.compose.foundation.layout.b_2.j(modifierCompanion, 36), successColor, composer, 432);
            String title = strings.resolve(UiString.ticketReady);
            B0.I_2 titleStyle = CardStyles.textStyle(18, true);
            C.b(title, null, CardStyles.colors(composer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            String note = (String) noteState.getValue();
            // An empty note shows the testNote text. The check is on length only, so a note of
            // spaces is shown as it is.
            String subtitle = note.length() == 0 ? strings.resolve(UiString.testNote) : note;
            B0.I_2 subtitleStyle = CardStyles.textStyle(12, false);
            C.b(subtitle, null, CardStyles.colors(composer).textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
            o_2 scrollModifier = d_2.Q(w_2.a(), d_2.K(composer));
            T.g_2 center = T.b_2.h;
            E_2 boxPolicy = n_2.e(center, false);
            int boxHash = composer.P_3;
            o0_2 boxLocalMap = composer.m();
            o_2 boxMaterialized = T.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, boxPolicy);
            H.d_2.O(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                m_2.n(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, boxMaterialized);
            a0.g_2 bitmap = (a0.g_2) bitmapState.getValue();
            // Shows the rendered ticket, or a progress indicator while it is rendered.
            if (bitmap != null) {
                composer.Q(706579365);
                o_2 previewSize = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F,
                        spacing, 1), 236);
                o_2 previewModifier = androidx.compose.foundation.a_2.b(u_2.c, previewSize);
                H_2 fitWidth = q0.i_2.c;
                // The painter is made again only when the bitmap changes. Its size comes from the
                // Android bitmap's width and height.
                boolean bitmapChanged = composer.f(bitmap);
                Object rememberedPainter = composer.G();
                if (bitmapChanged || rememberedPainter == empty) {
                    Bitmap androidBitmap = bitmap.a;
                    long bitmapSize = H1.a_2.e(androidBitmap.getWidth(), androidBitmap.getHeight());
                    f0.a_2 painter = new f0.a_2(bitmap, 0L, bitmapSize);
                    rememberedPainter = painter;
                    painter.h = 1;
                    composer.a0(rememberedPainter);
                }
                c_2.c((f0.a_2) rememberedPainter, previewModifier, center, fitWidth, 1.0F, null, composer, 25008, 0);
                composer.p(false);
            } else {
                composer.Q(706950032);
                long primary = CardStyles.colors(composer).primary;
                E.s_2.a(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 40), primary, 0.0F, 0L, 0, composer, 6);
                composer.p(false);
            }
            composer.p(true);
            o_2 actionsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F),
                    Dimens.screenPadding, 10);
            float actionSpacing = 9;
            v_2 actionsPolicy = t_2.a(new r.g_2(actionSpacing), T.b_2.p, composer, 6);
            int actionsHash = composer.P_3;
            o0_2 actionsLocalMap = composer.m();
            o_2 actionsMaterialized = T.a_2.d(composer, actionsModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, actionsPolicy);
            H.d_2.O(setLocalMap, composer, actionsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), actionsHash)) {
                m_2.n(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, actionsMaterialized);
            // While printingState is true, the label reads printing and the button is disabled. A
            // second print cannot start from here until the flag clears.
            String printLabel = strings.resolve(((Boolean) printingState.getValue()).booleanValue() ? UiString.printing : UiString.reprint);
            g0.f printIcon = c_2.A();
            boolean printEnabled = !(Boolean) printingState.getValue();
            composer.Q(-1778294525);
            // The print action is rebuilt when the coroutine scope, context, turn, viewModel or
            // strings change. printingState and noteState are remembered at fixed positions, so
            // they need no check.
            boolean invalidPrint = composer.h(coroutineScope) | composer.h(context) | turnFlags == 256;
            boolean viewModelChanged;
            if (viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.h(viewModel))) {
                viewModelChanged = false;
            } else {
                viewModelChanged = true;
            }
            boolean invalidPrintAction = invalidPrint | viewModelChanged | (stringsFlags == 32 || (dirty & 0x40) != 0 && composer.h(strings));
            Object rememberedPrint = composer.G();
            if (invalidPrintAction || rememberedPrint == empty) {
                rememberedPrint = new CoroutineAction(coroutineScope, context, viewModel, strings, printingState, turn, noteState);
                composer.a0(rememberedPrint);
            }
            Function0 onPrint = (Function0) rememberedPrint;
            composer.p(false);
            Controls.ActionButton(printLabel, printIcon, null, 0L, printEnabled, null, onPrint, composer, 0, 44);
            M_2 rowPolicy = L_2.a(new r.g_2(actionSpacing), T.b_2.m, composer, 6);
            int rowHash = composer.P_3;
            o0_2 rowLocalMap = composer.m();
            o_2 rowMaterialized = T.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(setMeasurePolicy, composer, rowPolicy);
            H.d_2.O(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                m_2.n(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            H.d_2.O(setModifier, composer, rowMaterialized);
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
            composer.Q(1150182288);
            // SharePdfAction reads pdfState, which is replaced on a turn change. Comparing it here
            // rebuilds the action with the current state.
            boolean invalidShare = composer.f(pdfState) | composer.h(context);
            boolean stringsChanged;
            if (stringsFlags != 32 && ((dirty & 0x40) == 0 || !composer.h(strings))) {
                stringsChanged = false;
            } else {
                stringsChanged = true;
            }
            boolean invalidShareAction = invalidShare | stringsChanged;
            Object rememberedShare = composer.G();
            if (invalidShareAction || rememberedShare == empty) {
                rememberedShare = new PrinterActions(context, strings, pdfState, 1);
                composer.a0(rememberedShare);
            }
            Function0 onShare = (Function0) rememberedShare;
            composer.p(false);
            Controls.ActionButton(shareLabel, shareIcon, shareColor, shareContent, false, shareModifier, onShare, composer, 0, 16);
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
            if ((Boolean) deleteConfirmState.getValue()) {
                composer.Q(1150209511);
                deleteBackground = CardStyles.colors(composer).error;
            } else {
                composer.Q(1150210007);
                deleteBackground = u_2.b(CardStyles.colors(composer).error, 0.1F);
            }
            composer.p(false);
            u_2 deleteColor = new u_2(deleteBackground);
            composer.Q(1150211721);
            // The foreground follows the same flag: u_2.c on the solid error background, and the
            // plain error color on the tinted one.
            long deleteContent = ((Boolean) deleteConfirmState.getValue()).booleanValue() ? u_2.c : CardStyles.colors(composer).error;
            composer.p(false);
            o_2 deleteModifier = N_2.a();
            composer.Q(1150215281);
            // The delete callback is rebuilt when viewModel, turn or onClose change. For onClose,
            // onCloseFlags 2048 is 4 << 9. deleteConfirmState is remembered and is left out.
            int invalidDelete = (viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1) | (turnFlags == 256 ? 1 : 0);
            int onCloseFlags = dirty & 0x1c00;
            int invalidDeleteAction = invalidDelete | (onCloseFlags == 2048 ? 1 : 0);
            Object rememberedDelete = composer.G();
            if (invalidDeleteAction != 0 || rememberedDelete == empty) {
                rememberedDelete = new TurnActionCallback(viewModel, turn, onClose, deleteConfirmState, 2);
                composer.a0(rememberedDelete);
            }
            Function0 onDelete = (Function0) rememberedDelete;
            composer.p(false);
            Controls.ActionButton(deleteLabel, deleteIcon, deleteColor, deleteContent, false, deleteModifier, onDelete, composer, 0, 16);
            composer.p(true);
            String cancelLabel = strings.resolve(UiString.cancel);
            long cancelBackground = CardStyles.colors(composer).surface;
            u_2 cancelColor = new u_2(cancelBackground);
            long cancelContent = CardStyles.colors(composer).textMuted;
            composer.Q(-1778229103);
            // The cancel callback captures only onClose, so only the onClose slot decides whether
            // it is rebuilt.
            int invalidCancel = onCloseFlags == 2048 ? 1 : 0;
            Object rememberedCancel = composer.G();
            if (invalidCancel != 0 || rememberedCancel == empty) {
                rememberedCancel = new CallAction(3, onClose);
                composer.a0(rememberedCancel);
            }
            Function0 onCancel = (Function0) rememberedCancel;
            composer.p(false);
            Controls.ActionButton(cancelLabel, null, cancelColor, cancelContent, false, null, onCancel, composer, 0, 50);
            composer.p(true);
            composer.p(true);
        }
        // This is the same restart pattern. The final 1 sets it apart from TicketDialog's lambda,
        // which passes 0.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TurnActionHandler(viewModel, strings, turn, onClose, changed, 1);
        }
    }

    public static final void TicketDialog(TurnStore viewModel, LanguageState strings, Turn turn, Function0 onClose, p_2 composer, int changed) {
        composer.S(-1674671448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(turn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 9 & 0xe moves onClose's slot (bits 10-12) into the first slot of
            // FullScreenDialog. 0x30 fills the content slot.
            FullScreenDialog(onClose, f.b(-783158475, new TurnScreenContent(viewModel, strings, turn, onClose), composer), composer, dirty >> 9 & 0xe | 0x30);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TurnActionHandler(viewModel, strings, turn, onClose, changed, 0);
        }
    }

    public static final void onTurnSaved(Function0 onSaved, LanguageState strings, CoroutineScope coroutineScope, d0_2 statusState, Context context, TurnStore viewModel,
            Turn turn, boolean print) {
        // onSaved runs before any status is set, in both branches.
        onSaved.invoke();
        if (!print) {
            statusState.setValue(strings.resolve(UiString.successDone));
        } else {
            // On the print path, printerBusy is shown at once. PrintAndReportJob is launched on
            // coroutineScope and is given statusState.
            statusState.setValue(strings.resolve(UiString.printerBusy));
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrintAndReportJob(context, viewModel, strings, turn, statusState, null));
        }
    }

    public static void beginSection(String sectionName) {
        // Trace section names are limited to 127 characters.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    public static final boolean contains(Z.d_2 rect, float x, float y) {
        // All edges are inclusive: x from rect.a_3 to rect.c and y from rect.b to rect.d. A point
        // lying on an edge counts as inside.
        float left = rect.a_3;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size is accepted. Negative values are not checked here.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static Element get(Element element, Key key) {
        // Returns element only when i_2.a matches its key with key; otherwise returns null.
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    public static final Object getOrNull(z0.i_2 config, z0.s_2 key) {
        // Returns whatever config.d holds for key, or null when there is no entry.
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
        // From API 29 the check goes through o1.b_2.a() and needs no reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return o1.b_2.a();
        }
        // Older releases only expose Trace.isTagEnabled through reflection.
        boolean enabled;
        try {
            // The lookups are cached in static fields. isTagEnabledMethod is set last, so if
            // either lookup fails, the next call tries both again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is passed on: a RuntimeException as it is,
            // anything else wrapped. Only lookup and access failures are logged and read as
            // disabled.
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

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        // Ordinal 0 gives the same r1.k_2 as synchronizedLazy. Ordinals 1 and 2 start with the
        // shared r1.l_2.a marker as their value. Any other ordinal throws NoWhenBranchMatchedException.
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
            result = new r1.k_2(initializer);
        }
        return result;
    }

    public static r1.k_2 synchronizedLazy(Function0 initializer) {
        return new r1.k_2(initializer);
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

    public static final r2.c_2 sink(Socket socket) throws IOException {
        Logger logger = r2.m_2.a;
        // One timeout object serves both wrappers: the inner one over the socket's stream and the
        // outer one built on it.
        r2.u_2 timeout = new r2.u_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        r2.c_2 streamSink = new r2.c_2(outputStream, timeout);
        return new r2.c_2(timeout, streamSink);
    }

    public static final r2.d_2 source(Socket socket) throws IOException {
        Logger logger = r2.m_2.a;
        // As in sink, one timeout is shared by the inner and outer source.
        r2.u_2 timeout = new r2.u_2(socket);
        InputStream inputStream = socket.getInputStream();
        r2.d_2 streamSource = new r2.d_2(inputStream, 1, timeout);
        return new r2.d_2(timeout, 0, streamSource);
    }

    public abstract void render();
}
