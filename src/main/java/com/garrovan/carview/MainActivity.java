/*
 * Builds all of the app's state in onCreate and hands it to the Compose UI. On SDK 29 and above it
 * first applies window styling through one of several SDK-specific objects, then binds the printer
 * service. A TurnStore is filled from the "carview" preferences file: saved turns and settings are
 * restored, expired turns are dropped, and today's turns that are not yet queued are added to the
 * outbox before it is woken. Language and theme state read the same preferences file, and all
 * three objects go into AppContent, which becomes the content of a ComposeView. The store's fields
 * must be set before the restore steps, because those steps read store.prefs, store.json and
 * store.turns.
 */
package com.garrovan.carview;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.printer.AppContent;
import app.printer.ExpiredTurnFilter;
import app.printer.PlainLambda;
import app.printer.DateFormats;
import app.printer.Language;
import app.printer.SunmiPrinterHolder;
import app.printer.TurnOutbox;

import b.H_2;
import b.I_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.u_2;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import c.f;

import locale.LanguageState;

import resource.ThemeState;

import store.TurnStore;

import t0.ComposeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonKt;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole styling block is skipped below SDK 29, which leaves the window as the platform
        // sets it up.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            int lightScrim = EdgeToEdge.getDefaultLightScrim();
            Function1 applyDefaultSystemUiMode = H_2.f;
            // The first of the two I_2 values gets 0 for both scrim arguments, and the second gets
            // the platform's default light and dark scrims; both carry the same H_2.f function.
            I_2 defaultSystemBarsDefaultMode = new I_2(0, 0, applyDefaultSystemUiMode);
            int lightScrim2 = EdgeToEdge.getDefaultLightScrim();
            int darkScrim = EdgeToEdge.getDefaultDarkScrim();
            I_2 defaultSystemBarsDefaultMode2 = new I_2(lightScrim2, darkScrim, applyDefaultSystemUiMode);
            View decorView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            Resources resources = decorView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
            // The function is invoked with the decor view's resources and its result is unboxed as
            // a boolean; both flags are passed on to R below.
            boolean booleanValue = (Boolean) applyDefaultSystemUiMode.invoke(resources);
            Resources resources2 = decorView.getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
            boolean booleanValue2 = (Boolean) applyDefaultSystemUiMode.invoke(resources2);
            a.a_2 edgeToEdgeImpl;
            // The object that later receives R and h is picked by SDK level, checking 30, 29, 28
            // and 26 in that order, with q_2 for anything lower.
            if (sdk >= 30) {
                edgeToEdgeImpl = new u_2();
            } else if (sdk >= 29) {
                edgeToEdgeImpl = new b.t_2();
            } else if (sdk >= 28) {
                edgeToEdgeImpl = new s_2();
            } else if (sdk >= 26) {
                edgeToEdgeImpl = new r_2();
            } else {
                edgeToEdgeImpl = new q_2();
            }
            Window window = getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "window");
            edgeToEdgeImpl.R(defaultSystemBarsDefaultMode, defaultSystemBarsDefaultMode2, window, decorView, booleanValue, booleanValue2);
            Window window2 = getWindow();
            Intrinsics.checkNotNullExpressionValue(window2, "window");
            edgeToEdgeImpl.h(window2);
        }
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The printer service is bound with the application context before the store and UI are
        // built.
        SunmiPrinterHolder.bindPrinterService(applicationContext);
        Context applicationContext1 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
        TurnStore store = new TurnStore();
        // Mode 0 is Context.MODE_PRIVATE. The same "carview" file is opened again for language and
        // theme state, so all three objects share one set of keys.
        SharedPreferences sharedPreferences = applicationContext1.getSharedPreferences("carview", 0);
        store.prefs = sharedPreferences;
        store.outbox = new TurnOutbox(applicationContext1);
        Json json = JsonKt.Json(Json.Default, new PlainLambda(5));
        store.json = json;
        SnapshotStateList turns = new SnapshotStateList();
        store.turns = turns;
        // settingsState starts at the defaults with structural equality and is overwritten further
        // down with the restored settings.
        store.settingsState = SnapshotStateKt.mutableStateOf(new Settings(), SnapshotStateKt.structuralEqualityPolicy());
        // Restore the saved turns; unreadable data counts as none
        String turnsJson = sharedPreferences.getString("cv_turns", null);
        List savedTurns;
        if (turnsJson == null) {
            savedTurns = null;
        } else {
            Object decodedTurns;
            // Any throwable from decoding is captured as a Result failure, and the next check
            // turns it into null. So both a missing "cv_turns" key and malformed JSON leave the
            // turn list empty through emptyList.
            try {
                KSerializer serializer = Turn.Companion.serializer();
                decodedTurns = (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(serializer), turnsJson);
            } catch (Throwable e) {
                decodedTurns = ResultKt.createFailure(e);
            }
            savedTurns = (List) (decodedTurns instanceof kotlin.Result.Failure ? null : decodedTurns);
        }
        turns.addAll(savedTurns == null ? CollectionsKt.emptyList() : savedTurns);
        String settingsJson = store.prefs.getString("cv_settings", null);
        Object decodedSettings;
        // Settings follow the same path as turns: a missing "cv_settings" key or any decoding
        // error gives null, and null becomes a default Settings. For example, stored JSON of {}
        // decodes to a value equal to new Settings(), because every settings element is optional.
        if (settingsJson != null) {
            try {
                Json settingsCodec = (Json) store.json;
                settingsCodec.getClass();
                decodedSettings = settingsCodec.decodeFromString(Settings.Companion.serializer(), settingsJson);
            } catch (Throwable e) {
                decodedSettings = ResultKt.createFailure(e);
            }
            if (decodedSettings instanceof kotlin.Result.Failure) {
                decodedSettings = null;
            }
        } else {
            decodedSettings = null;
        }
        Settings settings = (Settings) decodedSettings;
        Settings currentSettings = settings == null ? new Settings() : settings;
        // Writing through the snapshot state makes the restored value visible to any composable
        // that reads settingsState.
        store.settingsState.setValue(currentSettings);
        // Drop turns older than 60 days
        long cutoff = System.currentTimeMillis() - 5184000000L;
        ExpiredTurnFilter expiredFilter = new ExpiredTurnFilter(cutoff);
        // removeAll reports true only when at least one turn was removed, so saveTurns runs only
        // when the list actually changed.
        if (CollectionsKt.removeAll(store.turns, expiredFilter)) {
            store.saveTurns();
        }
        TurnOutbox outbox = store.outbox;
        SnapshotStateList storedTurns = store.turns;
        outbox.getClass();
        Intrinsics.checkNotNullParameter(storedTurns, "turns");
        // Queue a save for every turn of today that is not queued yet
        synchronized (outbox.queue) {
            ArrayList queue = outbox.queue;
            ArrayList queuedIds = new ArrayList<>();
            // Ops without a turn, or whose turn has a null id, add nothing to the id set.
            for (Op op : (ArrayList<Op>) queue) {
                Turn opTurn = op.turn;
                String id;
                if (opTurn != null) {
                    id = opTurn.id;
                } else {
                    id = null;
                }
                if (id != null) {
                    queuedIds.add(id);
                }
            }
            Set queuedIdSet = CollectionsKt.toSet(queuedIds);
            ArrayList pending = new ArrayList<>();
            ListIterator iterator = storedTurns.listIterator();
            while (true) {
                ListIterator stateIterator = iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next;
                Object element = next = stateIterator.next();
                Turn turn = (Turn) next;
                SimpleDateFormat dateFormat = DateFormats.dateFormat;
                // A turn is queued only when DateFormats.isSameDay accepts its timestamp and its
                // id is not already queued. Example: the queue holds ops for turns "a" and "b",
                // today's turns are "a" and "c", and "d" is from another day; only "c" gets a new
                // op.
                if (DateFormats.isSameDay(turn.timestamp) && !queuedIdSet.contains(turn.id)) {
                    pending.add(element);
                }
            }
            for (Turn turn : (ArrayList<Turn>) pending) {
                // Mask 12 has bit 4 set, so the null rid becomes "" before the non-null check. Bit
                // 2 is clear, so the turn is kept, and at is taken from the current time.
                outbox.queue.add(new Op("save", turn, null, 12));
            }
            // persist runs even when nothing was appended.
            outbox.persist();
        }
        // wake is called only after the queue lock has been released.
        outbox.wake();
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        LanguageState languageState = new LanguageState();
        languageState.prefs = applicationContext2.getSharedPreferences("carview", 0);
        kotlin.enums.EnumEntries entries = Language.ENTRIES;
        entries.getClass();
        // Language entries are scanned in declaration order. The stored "language" value is read
        // again for each comparison, and the first entry whose code equals it is chosen.
        F1.a_2 entryIterator = new F1.a_2(entries);
        Object candidate;
        do {
            if (!entryIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = entryIterator.next();
        } while (!((Language) candidate).code.equals(languageState.prefs.getString("language", "")));
        Language savedLanguage = (Language) candidate;
        // When no entry's code matches, ARABIC is used.
        Language language = savedLanguage == null ? Language.ARABIC : savedLanguage;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        languageState.current = SnapshotStateKt.mutableStateOf(language, policy);
        // The picked flag reads "language_picked" and is false when that key is absent.
        languageState.picked = SnapshotStateKt.mutableStateOf(languageState.prefs.getBoolean("language_picked", false), policy);
        Context applicationContext3 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        ThemeState themeState = new ThemeState(applicationContext3.getSharedPreferences("carview", 0));
        AppContent content = new AppContent(themeState, store, languageState);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-257170412, true, content);
        ViewGroup.LayoutParams layoutParams = f.a;
        // If the content frame's first child is already a ComposeView, only its parent context and
        // content are reset; otherwise a new view is built and installed.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // The activity is set as the lifecycle, view-model store and saved-state owner on the
            // decor view, but only where no owner is set yet. This happens before setContentView,
            // so the ComposeView finds these owners when it attaches.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, f.a);
        }
    }
}
