/*
 * Renders the option strings as a suggestion list inside an AnimatedVisibility scope. It hands
 * TicketScreen.SuggestionList the pairs, a label callback and a selection callback. The label
 * callback is remembered once. The selection callback is rebuilt whenever composer.changedInstance
 * reports a different focusManager, and it stores the chosen string in selection.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ticket.ui.TicketScreen;

/**
 * Shows the options as an item list; each entry pairs the string with itself as Pair(str, str).
 */
public final class ModelSuggestions implements Function3 {
    public final List options;
    public final Y.h_2 focusManager;
    public final MutableState selection;

    public ModelSuggestions(List list, Y.h_2 focusManager, MutableState selection) {
        this.options = list;
        this.focusManager = focusManager;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l.k_2 scope = (l.k_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        List list = this.options;
        // Capacity comes from collectionSizeOrDefault, which gives the list's size for a
        // Collection or 10 otherwise. For ["A", "B"] the result is [(A, A), (B, B)].
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            arrayList.add(new kotlin.Pair(str, str));
        }
        composer.startReplaceableGroup(-502712595);
        Object labelFactory = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (labelFactory == empty) {
            labelFactory = new PlainLambda(3);
            composer.updateRememberedValue(labelFactory);
        }
        Function1 labelCallback = (Function1) labelFactory;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-502712052);
        Y.h_2 focusManager = this.focusManager;
        boolean changed = composer.changedInstance(focusManager);
        Object onSelect = composer.rememberedValue();
        // A new StateUpdater is also made on the first pass, when the slot still holds Empty.
        if (changed || onSelect == empty) {
            onSelect = new StateUpdater(focusManager, this.selection, 0);
            composer.updateRememberedValue(onSelect);
        }
        Function1 selectCallback = (Function1) onSelect;
        composer.endReplaceableGroup();
        TicketScreen.SuggestionList(arrayList, labelCallback, null, selectCallback, composer, 432);
        return Unit.INSTANCE;
    }
}
