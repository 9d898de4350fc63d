package app.printing;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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

import java.util.List;

import kotlin.collections.CollectionsKt;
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
    public static final void PrinterSettings(TurnStore viewModel, LanguageState strings, H.p_2 composer, int changed) {
        composer.S(-1339862415);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.G();
            H.X_2 empty = H.l_2.a;
            if (rememberedScope == empty) {
                H.y_2 holder = new H.y_2(H.d_2.x(composer));
                composer.a0(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((H.y_2) rememberedScope).d;
            composer.Q(-1339850003);
            Object rememberedTick = composer.G();
            H.X_2 policy = H.X_2.i;
            if (rememberedTick == empty) {
                // An Integer gives an int state; each ON_RESUME and each test print bumps it.
                rememberedTick = H.d_2.H(Integer.valueOf(0), policy);
                composer.a0(rememberedTick);
            }
            H.h0_2 tickState = (H.h0_2) rememberedTick;
            Object rememberedPermission = A.m_2.d(composer, false, -1339847121);
            if (rememberedPermission == empty) {
                rememberedPermission = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedPermission);
            }
            H.d0_2 permissionState = (H.d0_2) rememberedPermission;
            Object rememberedBluetooth = A.m_2.d(composer, false, -1339845012);
            if (rememberedBluetooth == empty) {
                rememberedBluetooth = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedBluetooth);
            }
            H.d0_2 bluetoothState = (H.d0_2) rememberedBluetooth;
            Object rememberedDevices = A.m_2.d(composer, false, -1339842870);
            if (rememberedDevices == empty) {
                rememberedDevices = H.d_2.H(CollectionsKt.emptyList(), policy);
                composer.a0(rememberedDevices);
            }
            H.d0_2 devicesState = (H.d0_2) rememberedDevices;
            Object rememberedStatus = A.m_2.d(composer, false, -1339840661);
            if (rememberedStatus == empty) {
                // The built-in printer's state; null until it was read.
                rememberedStatus = H.d_2.H(null, policy);
                composer.a0(rememberedStatus);
            }
            H.d0_2 statusState = (H.d0_2) rememberedStatus;
            Object rememberedBusy = A.m_2.d(composer, false, -1339838590);
            if (rememberedBusy == empty) {
                rememberedBusy = H.d_2.H(Boolean.FALSE, policy);
                composer.a0(rememberedBusy);
            }
            H.d0_2 busyState = (H.d0_2) rememberedBusy;
            Object rememberedMessage = A.m_2.d(composer, false, -1339836474);
            if (rememberedMessage == empty) {
                // The test print's result; a new printer choice clears it.
                rememberedMessage = H.d_2.H(null, policy);
                composer.a0(rememberedMessage);
            }
            H.d0_2 messageState = (H.d0_2) rememberedMessage;
            composer.p(false);
            int tick = tickState.h();
            composer.Q(-1339832179);
            boolean loadInvalid = composer.h(context) | composer.d(tick);
            Object rememberedLoad = composer.G();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadStateEffect(context, permissionState, bluetoothState, devicesState, statusState,
                        null);
                composer.a0(rememberedLoad);
            }
            composer.p(false);
            // Keyed on the tick, so every bump loads the state again.
            H.d_2.e((Function2) rememberedLoad, composer, Integer.valueOf(tick));
            composer.Q(-1339827313);
            // The activity is the lifecycle owner; its ON_RESUME bumps the tick.
            if (context instanceof androidx.lifecycle.s_2) {
                boolean ownerInvalid = composer.h(context);
                Object rememberedObserver = composer.G();
                if (ownerInvalid || rememberedObserver == empty) {
                    rememberedObserver = new StateUpdater(context, tickState, 2);
                    composer.a0(rememberedObserver);
                }
                H.d_2.c(context, (Function1) rememberedObserver, composer);
            }
            composer.p(false);
            Settings settings = viewModel.settings();
            ThemeColors colors = CardStyles.currentTheme(composer);
            T.l_2 base = T.l_2.a;
            T.o_2 card = CardStyles.cardModifier(androidx.compose.foundation.layout.b_2.a(base, 1.0F), 0.0F, composer, 1);
            r.v_2 cardPolicy = r.t_2.a(new r.g_2(10), T.b_2.p, composer, 6);
            int cardHash = composer.P_3;
            H.o0_2 cardLocals = composer.m();
            T.o_2 cardMaterialized = T.a_2.d(composer, card);
            composer.U();
            if (composer.O) {
                composer.l(s0.i_2.b);
            } else {
                composer.d0();
            }
            H.d_2.O(s0.i_2.e, composer, cardPolicy);
            H.d_2.O(s0.i_2.d, composer, cardLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), cardHash)) {
                A.m_2.n(cardHash, composer, cardHash, s0.i_2.f);
            }
            H.d_2.O(s0.i_2.c, composer, cardMaterialized);
            Controls.SectionHeader(strings.resolve(UiString.printer), composer, 0);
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
            boolean builtIn = settings.printerKind == PrinterKind.SUNMI;
            composer.Q(-1339803387);
            boolean builtInInvalid = composer.f(settings) | composer.h(viewModel);
            Object rememberedBuiltIn = composer.G();
            if (builtInInvalid || rememberedBuiltIn == empty) {
                // Mode 0 saves the built-in printer as the choice.
                rememberedBuiltIn = new PrinterActions(settings, viewModel, messageState, 0);
                composer.a0(rememberedBuiltIn);
            }
            composer.p(false);
            PrinterScreensKt.printerOption(k0.c_2.A(), strings.resolve(UiString.builtInPrinter), statusText, statusColor, builtIn,
                    (Function0) rememberedBuiltIn, composer, 0);
            MainScreens.SectionTitle(strings.resolve(UiString.bluetoothPrinters), composer, 0);
            List devices = (List) devicesState.getValue();
            composer.Q(-1339791540);
            if (!((Boolean) bluetoothState.getValue())) {
                PrinterScreensKt.message(strings.resolve(UiString.bluetoothOffNote), composer, 0);
            } else if (devices.isEmpty()) {
                PrinterScreensKt.message(strings.resolve(UiString.noPairedNote), composer, 0);
            } else {
                g0.f bluetooth = bluetoothIcon;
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
                    boolean chosen = !builtIn && printer.address.equals(settings.btAddress);
                    composer.Q(-1339760211);
                    boolean printerInvalid = composer.f(settings) | composer.f(printer) | composer.h(viewModel);
                    Object rememberedChoose = composer.G();
                    if (printerInvalid || rememberedChoose == empty) {
                        // Kind 1 saves this Bluetooth printer as the choice.
                        rememberedChoose = new TurnActionCallback(settings, printer, viewModel, messageState, 1);
                        composer.a0(rememberedChoose);
                    }
                    composer.p(false);
                    PrinterScreensKt.printerOption(bluetooth, printer.name, printer.address, colors.textMuted, chosen,
                            (Function0) rememberedChoose, composer, 0);
                }
            }
            composer.p(false);
            composer.Q(-1339750302);
            boolean contextInvalid = composer.h(context);
            Object rememberedSettings = composer.G();
            if (contextInvalid || rememberedSettings == empty) {
                rememberedSettings = new ContextActionTask(context, 0);
                composer.a0(rememberedSettings);
            }
            composer.p(false);
            PrinterScreensKt.actionButton(N1.f.w(), strings.resolve(UiString.bluetoothSettings), (Function0) rememberedSettings,
                    composer, 0);
            boolean busy = (Boolean) busyState.getValue();
            composer.Q(-1339743120);
            boolean testInvalid = composer.h(context) | composer.h(viewModel) | composer.h(strings);
            Object rememberedTest = composer.G();
            if (testInvalid || rememberedTest == empty) {
                // Mode 0 starts the test print (PrinterActionJob) in the remembered scope.
                rememberedTest = new CoroutineAction(coroutineScope, context, viewModel, busyState, messageState, strings,
                        tickState);
                composer.a0(rememberedTest);
            }
            composer.p(false);
            Controls.ActionButton(strings.resolve(busy ? UiString.printing : UiString.testPrint), k0.c_2.A(), null, 0L, !busy, null,
                    (Function0) rememberedTest, composer, 0, 44);
            String message = (String) messageState.getValue();
            composer.Q(-1339735010);
            if (message != null) {
                PrinterScreensKt.message(message, composer, 0);
            }
            composer.p(false);
            MainScreens.SectionTitle(strings.resolve(UiString.paperPush), composer, 0);
            List pushOptions = CollectionsKt.listOf(new String[]{strings.resolve(UiString.pushSmall), strings.resolve(UiString.pushMedium),
                    strings.resolve(UiString.pushLarge)});
            composer.Q(-1339728441);
            boolean pushInvalid = composer.f(settings) | composer.h(viewModel);
            Object rememberedPush = composer.G();
            if (pushInvalid || rememberedPush == empty) {
                // Kind 2 saves the chosen paper push.
                rememberedPush = new SelectionHandler(settings, viewModel, messageState);
                composer.a0(rememberedPush);
            }
            composer.p(false);
            Controls.SegmentedChoice(pushOptions, settings.paperPush.ordinal(), null, (Function1) rememberedPush, composer, 0);
            PrinterScreensKt.message(strings.resolve(UiString.printerNote), composer, 0);
            composer.p(true);
        }
        H.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModeLambda(viewModel, strings, changed, 1);
        }
    }

    /** painterResource: a painter of the drawable resId, loaded again only when resId changes. */
    public static final f0.b_2 painterResource(int resId, H.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.Q(473971343);
        boolean changed = composer.d(resId);
        Object remembered = composer.G();
        if (changed || remembered == H.l_2.a) {
            android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeResource(context.getResources(), resId);
            remembered = image == null ? new f0.b_2(resId) : new f0.b_2(resId, image, image.getWidth(), image.getHeight());
            composer.a0(remembered);
        }
        composer.p(false);
        return (f0.b_2) remembered;
    }
}
