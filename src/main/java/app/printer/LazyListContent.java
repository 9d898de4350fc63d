/*
 * Runs with a LazyColumn receiver and fills the list. When items is empty, it first adds one item
 * showing the no-customers note through ItemContent mode 0. It then adds one interval with an
 * entry per item, drawn by TurnListItem, and always ends with the shared spacer item.
 */
package app.printer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import locale.LanguageState;

import store.TurnStore;

public final class LazyListContent implements Function1
{
    public final List items;
    public final LanguageState strings;
    public final TurnStore viewModel;
    public final MutableState state;

    public LazyListContent(List items, LanguageState strings, TurnStore viewModel, MutableState state) {

        this.items = items;
        this.strings = strings;
        this.viewModel = viewModel;
        this.state = state;
        
    }

    @Override
    public final Object invoke(Object obj) {
        s.f scope = (s.f) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The empty case does not return early. An interval of size 0 is still added, so an empty
        // list shows the note and then the spacer.
        if (this.items.isEmpty()) {
            ItemContent emptyItem = new ItemContent(0, this.strings);
            s.f.a(scope, 
            ComposableLambdaKt.composableLambdaInstance(1138926974, true, emptyItem));
        }
        int size = this.items.size();
        androidx.compose.foundation.lazy.LazyListInterval itemBody = new androidx.compose.foundation.lazy.LazyListInterval(
            new A.y_2(
                new PlainLambda(1), 
                24, 
                this.items), 
            new A.h0_2(23, this.items), 
            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TurnListItem(
                    this.items, 
                    this.strings, 
                    this.viewModel, 
                    this.state))
        );
        
        // The interval count is the list size taken just above, so each index maps to one entry of
        // items.
        scope.a.a(size, itemBody);

        // The spacer comes after the items in every case.
        s.f.a(scope, ListItemComposables.SPACER_ITEM);
        return Unit.INSTANCE;
    }

    
}
