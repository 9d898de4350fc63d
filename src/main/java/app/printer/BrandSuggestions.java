/*
 * Shows the brand suggestion list. Each entry of brands becomes a Pair of its name and the entry
 * itself. The pairs go to TicketScreen.SuggestionList together with a remembered key function, the
 * shared BRAND_ITEM row content and a remembered SelectionHandler. The handler captures
 * focusManager, brandState and modelState, so picking a suggestion acts on those two states.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ticket.ui.TicketScreen;

public final class BrandSuggestions implements Function3 {
    public final ArrayList brands;
    public final Y.h_2 focusManager;
    public final MutableState brandState;
    public final MutableState modelState;

    public BrandSuggestions(ArrayList brands, Y.h_2 focusManager, MutableState brandState, MutableState modelState) {
        this.brands = brands;
        this.focusManager = focusManager;
        this.brandState = brandState;
        this.modelState = modelState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ArrayList brands = this.brands;
        // collectionSizeOrDefault returns the size of a collection, so items gets one slot per
        // brand, and the pairs keep the order of brands.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brands, 10));
        // Every element of brands must be a PageData. Any other element throws ClassCastException
        // during this loop.
        for (PageData item : (ArrayList<PageData>) brands) {
            String title = item.name;
            items.add(new kotlin.Pair(title, item));
        }
        composer.startReplaceableGroup(-502747054);
        Object keySelector = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The key selector takes no inputs, so it is built on the first composition only and the
        // same instance is passed on every later pass.
        if (keySelector == empty) {
            keySelector = new PlainLambda(2);
            composer.updateRememberedValue(keySelector);
        }
        Function1 itemKey = (Function1) keySelector;
        composer.endReplaceableGroup();
        ComposableLambda itemContent = BrandItemComposables.BRAND_ITEM;
        composer.startReplaceableGroup(-502745632);
        Y.h_2 focusManager = this.focusManager;
        boolean changed = composer.changedInstance(focusManager);
        Object handler = composer.rememberedValue();
        // The handler is rebuilt only when the focus manager check reports a change or nothing is stored
        // yet.
        if (changed || handler == empty) {
            // The handler receives both state holders here, so replacing it is the only way a new
            // brandState or modelState reaches the list.
            handler = new SelectionHandler(focusManager, this.brandState, this.modelState, 1);
            composer.updateRememberedValue(handler);
        }
        Function1 onSelect = (Function1) handler;
        composer.endReplaceableGroup();
        // The pairs, key function, row content and handler are handed over in one call, and the
        // list owns how they are laid out and used.
        TicketScreen.SuggestionList(items, itemKey, itemContent, onSelect, composer, 432);
        return Unit.INSTANCE;
    }
}
