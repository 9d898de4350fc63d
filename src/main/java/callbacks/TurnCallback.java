package callbacks;

import androidx.compose.runtime.MutableState;

import com.garrovan.carview.Turn;

import kotlin.jvm.functions.Function0;

import store.TurnStore;

/**
 * A turn card's two actions, chosen by kind: 1 selects the turn (first) in the state (third), which
 * opens its ticket dialog; 2 moves the turn (third) on to its next status through the store (first):
 * waiting, ready, done.
 */
public final class TurnCallback implements Function0 {
    public final Object first;
    public final int kind;
    public final Object third;

    public TurnCallback(Object first, int kind, Object third) {
        this.first = first;
        this.kind = kind;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((MutableState) this.third).setValue((Turn) this.first);
                return kotlin.Unit.INSTANCE;
            default:
                ((TurnStore) this.first).advance((Turn) this.third);
                return kotlin.Unit.INSTANCE;
        }
    }
}
