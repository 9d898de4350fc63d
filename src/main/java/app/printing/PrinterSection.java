/*
 * Builds the printer card of the settings screen in Compose, plus a helper that turns a drawable
 * id into a painter. PrinterSettings keeps its state in remembered snapshot holders: a reload
 * tick, permission, Bluetooth on, paired devices, built-in printer status, busy flag and test
 * message. A launched effect keyed on the tick is handed the holders to fill, and the card draws
 * from them. A lifecycle observer and the test print bump the tick to load again. The printer,
 * push and test callbacks are remembered per their inputs and write back through the store and the
 * message holder.
 */
package app.printing;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.PrinterKind;
import app.printer.CardStyles;
import app.printer.ContextActionTask;
import app.printer.CoroutineAction;
import app.printer.LoadStateEffect;
import app.printer.ModeLambda;
import app.printer.PairedPrinter;
import app.printer.PrintResult;
import app.printer.PrinterActions;
import app.printer.SelectionHandler;
import app.printer.StateUpdater;
import app.printer.ThemeColors;
import app.printer.TurnActionCallback;
import app.printer.UiString;

import com.garrovan.carview.Settings;

import composition.Updater;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import locale.LanguageState;

import store.TurnStore;

import ui.Controls;

/**
 * The printer section of the settings screen, with Compose's painterResource merged into the same
 * class. Static members only.
 */
public abstract class PrinterSection {
    /** The Bluetooth printer rows' icon, built on first use. */
    public static g0.f bluetoothIcon;

    /**
     * The printer card: the built-in printer and each paired Bluetooth printer as a choice (the
     * chosen one checked), the Bluetooth notes, "Bluetooth settings", "Test print" with its
     * result, and the paper push. The printer state is loaded when the card appears and again
     * each time the app comes back to the front.
     */
    public static final void PrinterSettings(TurnStore viewModel, LanguageState strings, Composer composer, int changed) {
        composer.startRestartGroup(-1339862415);
        int dirty = changed;
        // Bits 1–2 of changed describe viewModel and bits 4–5 describe strings. When the caller
        // left a slot at 0 (unknown), the slot becomes 4 if the instance differs from last
        // composition, or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(strings) ? 32 : 16;
        }
        // 0x13 keeps the force bit 0 and the low bit of each slot. The value 18 is 2 | 16, meaning
        // both arguments are the same and nothing is forced. Example: changed = 0 with both
        // arguments unchanged gives dirty = 18, so a skipping composer keeps the old output. A new
        // viewModel gives dirty = 20, and 20 & 0x13 = 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This Context keys the load effect, the lifecycle observer, the Bluetooth settings
            // action and the test print action.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                // The scope is remembered so it lives as long as this call site. The canceller
                // wrapper cancels it when the call site leaves the composition, which also stops a
                // test print launched in it.
                CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            // Remembered values are read back by position, so these blocks must keep their order
            // across compositions. Adding, removing or reordering one shifts every later slot.
            composer.startReplaceableGroup(-1339850003);
            Object rememberedTick = composer.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedTick == empty) {
                // An Integer gives an int state; each ON_RESUME and each test print bumps it.
                rememberedTick = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedTick);
            }
            MutableIntState tickState = (MutableIntState) rememberedTick;
            // Each holder below is created only on the first pass, while its slot still holds the
            // empty marker. None is keyed, so every recomposition reuses the same holder.
            Object rememberedPermission = A.m_2.d(composer, false, -1339847121);
            if (rememberedPermission == empty) {
                rememberedPermission = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState permissionState = (MutableState) rememberedPermission;
            Object rememberedBluetooth = A.m_2.d(composer, false, -1339845012);
            if (rememberedBluetooth == empty) {
                rememberedBluetooth = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedBluetooth);
            }
            MutableState bluetoothState = (MutableState) rememberedBluetooth;
            Object rememberedDevices = A.m_2.d(composer, false, -1339842870);
            if (rememberedDevices == empty) {
                rememberedDevices = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), policy);
                composer.updateRememberedValue(rememberedDevices);
            }
            MutableState devicesState = (MutableState) rememberedDevices;
            Object rememberedStatus = A.m_2.d(composer, false, -1339840661);
            if (rememberedStatus == empty) {
                // The built-in printer's state; null until it was read.
                rememberedStatus = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState statusState = (MutableState) rememberedStatus;
            // True while a test print runs. The test button reads it to show the printing label
            // and to disable itself.
            Object rememberedBusy = A.m_2.d(composer, false, -1339838590);
            if (rememberedBusy == empty) {
                rememberedBusy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState busyState = (MutableState) rememberedBusy;
            Object rememberedMessage = A.m_2.d(composer, false, -1339836474);
            if (rememberedMessage == empty) {
                // The test print's result; a new printer choice clears it.
                rememberedMessage = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            composer.endReplaceableGroup();
            int tick = tickState.getIntValue();
            composer.startReplaceableGroup(-1339832179);
            // A new context or a new tick value builds a fresh effect lambda over the same
            // holders. The effect itself restarts only when the tick key changes.
            boolean loadInvalid = composer.changedInstance(context) | composer.changed(tick);
            Object rememberedLoad = composer.rememberedValue();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadStateEffect(context, permissionState, bluetoothState, devicesState, statusState,
                        null);
                composer.updateRememberedValue(rememberedLoad);
            }
            composer.endReplaceableGroup();
            // Keyed on the tick, so every bump loads the state again.
            EffectsKt.LaunchedEffect(Integer.valueOf(tick), (Function2) rememberedLoad, composer, 0);
            composer.startReplaceableGroup(-1339827313);
            // The activity is the lifecycle owner; its ON_RESUME bumps the tick.
            if (context instanceof LifecycleOwner) {
                // The observer lambda is rebuilt when the context changes. DisposableEffect is
                // keyed on the same context, so the old registration is disposed before the new
                // one is made.
                boolean ownerInvalid = composer.changedInstance(context);
                Object rememberedObserver = composer.rememberedValue();
                if (ownerInvalid || rememberedObserver == empty) {
                    rememberedObserver = new StateUpdater(context, tickState, 2);
                    composer.updateRememberedValue(rememberedObserver);
                }
                EffectsKt.DisposableEffect(context, (Function1) rememberedObserver, composer, 0);
            }
            // The group keeps the slot layout identical whether or not the branch ran. Without a
            // LifecycleOwner nothing bumps the tick on resume, so the state loads only at first
            // composition and after test prints.
            composer.endReplaceableGroup();
            // Settings are read from the store on every composition. The printer and push
            // callbacks below are keyed on them, so no callback keeps an older settings value.
            Settings settings = viewModel.settings();
            ThemeColors colors = CardStyles.currentTheme(composer);
            T.l_2 base = T.l_2.a;
            T.o_2 card = CardStyles.cardModifier(androidx.compose.foundation.layout.b_2.a(base, 1.0F), 0.0F, composer, 1);
            r.v_2 cardPolicy = r.t_2.a(new r.g_2(10), T.b_2.p, composer, 6);
            int cardHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            T.o_2 cardMaterialized = T.a_2.d(composer, card);
            // On first composition the card's node is created; afterwards the existing node is
            // reused. The following Updater.set calls push the values just computed into it, and
            // everything up to endNode becomes the card's content.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(s0.i_2.b);
            } else {
                composer.useNode();
            }
            Updater.set(s0.i_2.e, composer, cardPolicy);
            Updater.set(s0.i_2.d, composer, cardLocals);
            // The compound key hash is written only on insertion or when it differs from the
            // stored one, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                A.m_2.n(cardHash, composer, cardHash, s0.i_2.f);
            }
            Updater.set(s0.i_2.c, composer, cardMaterialized);
            Controls.SectionHeader(strings.resolve(UiString.printer), composer, 0);
            // Example: before the load finishes, status is null and the row shows "checking" in
            // muted color. PrintResult.OK shows "ready" in success color. Any other result shows
            // that result's own message in error color.
            PrintResult status = (PrintResult) statusState.getValue();
            String statusText;
            long statusColor;
            if (status == null) {
                statusText = strings.resolve(UiString.checking);
                statusColor = colors.textMuted;
            } else if (status == PrintResult.OK) {
                statusText = strings.resolve(UiString.ready);
                statusColor = colors.success;
            } else {
                statusText = strings.resolve(status.message);
                statusColor = colors.error;
            }
            // Only the SUNMI kind counts as the built-in printer; every other kind leaves the
            // built-in row unchecked.
            boolean builtIn = settings.printerKind == PrinterKind.SUNMI;
            composer.startReplaceableGroup(-1339803387);
            boolean builtInInvalid = composer.changed(settings) | composer.changedInstance(viewModel);
            Object rememberedBuiltIn = composer.rememberedValue();
            // Rebuilt when settings or the store instance changes, so the saved choice is always
            // based on current settings.
            if (builtInInvalid || rememberedBuiltIn == empty) {
                // Mode 0 saves the built-in printer as the choice.
                rememberedBuiltIn = new PrinterActions(settings, viewModel, messageState, 0);
                composer.updateRememberedValue(rememberedBuiltIn);
            }
            composer.endReplaceableGroup();
            PrinterScreensKt.printerOption(k0.c_2.A(), strings.resolve(UiString.builtInPrinter), statusText, statusColor, builtIn,
                    (Function0) rememberedBuiltIn, composer, 0);
            MainScreens.SectionTitle(strings.resolve(UiString.bluetoothPrinters), composer, 0);
            List devices = (List) devicesState.getValue();
            composer.startReplaceableGroup(-1339791540);
            // Bluetooth off is checked first, so its note replaces the list even if a previous
            // load filled devices. An empty list with Bluetooth on shows the no-paired note
            // instead.
            if (!((Boolean) bluetoothState.getValue())) {
                PrinterScreensKt.message(strings.resolve(UiString.bluetoothOffNote), composer, 0);
            } else if (devices.isEmpty()) {
                PrinterScreensKt.message(strings.resolve(UiString.noPairedNote), composer, 0);
            } else {
                g0.f bluetooth = bluetoothIcon;
                // The icon is built on the first composition that lists a paired printer, then
                // kept in the static field for all later compositions.
                if (bluetooth == null) {
                    g0.e_2 builder = new g0.e_2("Filled.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    a0.S_2 fill = new a0.S_2(a0.u_2.b);
                    H.S0_2 path = new H.S0_2(2);
                    path.j(17.71F, 7.71F);
                    path.h(12.0F, 2.0F);
                    path.g(-1.0F);
                    path.o(7.59F);
                    path.h(6.41F, 5.0F);
                    path.h(5.0F, 6.41F);
                    path.h(10.59F, 12.0F);
                    path.h(5.0F, 17.59F);
                    path.h(6.41F, 19.0F);
                    path.h(11.0F, 14.41F);
                    path.n(22.0F);
                    path.g(1.0F);
                    path.i(5.71F, -5.71F);
                    path.i(-4.3F, -4.29F);
                    path.i(4.3F, -4.29F);
                    path.c();
                    path.j(13.0F, 5.83F);
                    path.i(1.88F, 1.88F);
                    path.h(13.0F, 9.59F);
                    path.n(5.83F);
                    path.c();
                    path.j(14.88F, 16.29F);
                    path.h(13.0F, 18.17F);
                    path.o(-3.76F);
                    path.i(1.88F, 1.88F);
                    path.c();
                    g0.e_2.a(builder, path.d, fill);
                    bluetooth = builder.b();
                    bluetoothIcon = bluetooth;
                }
                for (Object device : devices) {
                    PairedPrinter printer = (PairedPrinter) device;
                    // A Bluetooth row is checked only when the built-in printer is not the choice
                    // and its address equals the saved Bluetooth address. With the built-in kind
                    // saved, no paired row is checked even if the addresses match.
                    boolean chosen = !builtIn && printer.address.equals(settings.btAddress);
                    composer.startReplaceableGroup(-1339760211);
                    // Keyed on the row's printer as well as settings and store, so each row's
                    // callback saves its own device.
                    boolean printerInvalid = composer.changed(settings) | composer.changed(printer) | composer.changedInstance(viewModel);
                    Object rememberedChoose = composer.rememberedValue();
                    if (printerInvalid || rememberedChoose == empty) {
                        // Kind 1 saves this Bluetooth printer as the choice.
                        rememberedChoose = new TurnActionCallback(settings, printer, viewModel, messageState, 1);
                        composer.updateRememberedValue(rememberedChoose);
                    }
                    composer.endReplaceableGroup();
                    PrinterScreensKt.printerOption(bluetooth, printer.name, printer.address, colors.textMuted, chosen,
                            (Function0) rememberedChoose, composer, 0);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1339750302);
            boolean contextInvalid = composer.changedInstance(context);
            Object rememberedSettings = composer.rememberedValue();
            // Keyed only on the context, because opening Bluetooth settings needs nothing else.
            if (contextInvalid || rememberedSettings == empty) {
                rememberedSettings = new ContextActionTask(context, 0);
                composer.updateRememberedValue(rememberedSettings);
            }
            composer.endReplaceableGroup();
            PrinterScreensKt.actionButton(N1.f.w(), strings.resolve(UiString.bluetoothSettings), (Function0) rememberedSettings,
                    composer, 0);
            boolean busy = (Boolean) busyState.getValue();
            composer.startReplaceableGroup(-1339743120);
            // The holders and the scope are fixed for this call site, so only context, store and
            // strings can make the print action stale.
            boolean testInvalid = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(strings);
            Object rememberedTest = composer.rememberedValue();
            if (testInvalid || rememberedTest == empty) {
                // Mode 0 starts the test print (PrinterActionJob) in the remembered scope.
                rememberedTest = new CoroutineAction(coroutineScope, context, viewModel, busyState, messageState, strings,
                        tickState);
                composer.updateRememberedValue(rememberedTest);
            }
            composer.endReplaceableGroup();
            // While busy, the label switches to printing and the button is disabled, so a second
            // test print can't start until the first clears the flag.
            Controls.ActionButton(strings.resolve(busy ? UiString.printing : UiString.testPrint), k0.c_2.A(), null, 0L, !busy, null,
                    (Function0) rememberedTest, composer, 0, 44);
            String message = (String) messageState.getValue();
            composer.startReplaceableGroup(-1339735010);
            // Nothing is shown until a test print or a printer choice writes a message.
            if (message != null) {
                PrinterScreensKt.message(message, composer, 0);
            }
            composer.endReplaceableGroup();
            MainScreens.SectionTitle(strings.resolve(UiString.paperPush), composer, 0);
            // The selected index is settings.paperPush.ordinal(), so the enum's constant order
            // must match this list: small, medium, large.
            List pushOptions = CollectionsKt.listOf(new String[]{strings.resolve(UiString.pushSmall), strings.resolve(UiString.pushMedium),
                    strings.resolve(UiString.pushLarge)});
            composer.startReplaceableGroup(-1339728441);
            boolean pushInvalid = composer.changed(settings) | composer.changedInstance(viewModel);
            Object rememberedPush = composer.rememberedValue();
            if (pushInvalid || rememberedPush == empty) {
                // Kind 2 saves the chosen paper push.
                rememberedPush = new SelectionHandler(settings, viewModel, messageState);
                composer.updateRememberedValue(rememberedPush);
            }
            composer.endReplaceableGroup();
            // The handler is given the tapped index. It is rebuilt with settings and store so it
            // saves against the current settings.
            Controls.SegmentedChoice(pushOptions, settings.paperPush.ordinal(), null, (Function1) rememberedPush, composer, 0);
            PrinterScreensKt.message(strings.resolve(UiString.printerNote), composer, 0);
            composer.endNode();
        }
        // The scope is null when nothing here can be invalidated. Otherwise the lambda reruns
        // PrinterSettings with the same arguments and the original changed bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ModeLambda(viewModel, strings, changed, 1));
        }
    }

    /** painterResource: a painter of the drawable resId, loaded again only when resId changes. */
    public static final f0.b_2 painterResource(int resId, Composer composer) {
        // Only resId is a key. A different Context alone keeps the painter already stored.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceableGroup(473971343);
        boolean changed = composer.changed(resId);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // decodeResource returns null when the resource can't be decoded as a bitmap. In that
            // case the painter is built from the id alone. Otherwise it also gets the bitmap and
            // its pixel width and height.
            android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeResource(context.getResources(), resId);
            remembered = image == null ? new f0.b_2(resId) : new f0.b_2(resId, image, image.getWidth(), image.getHeight());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (f0.b_2) remembered;
    }
}
