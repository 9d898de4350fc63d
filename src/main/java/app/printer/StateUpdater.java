package app.printer;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import app.printing.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback with three behaviours chosen by variant: 0 stores a string, 1 stores a screen, any
 * other value registers a lifecycle observer and returns an ObserverRemoval holding owner and observer.
 */
public final class StateUpdater implements Function1 {
    public final int variant;
    public final MutableState state;
    public final Object target;

    /**
     * This constructor always selects variant 1, so target must be a MutableState for the cast in that
     * branch.
     */
    public StateUpdater(MutableState state, MutableState target) {
        this.variant = 1;
        this.state = state;
        this.target = target;
    }

    /**
     * Variant 0 needs obj castable to Y.k_2; any variant other than 0 or 1 needs an
     * androidx.lifecycle.LifecycleOwner.
     */
    public StateUpdater(Object obj, MutableState state, int variant) {
        this.variant = variant;
        this.target = obj;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                ((Y.k_2) this.target).a(8, false, true);
                return Unit.INSTANCE;
            case 1:
                Screen screen = (Screen) obj;
                Intrinsics.checkNotNullParameter(screen, "it");
                this.state.setValue(screen);
                AppScreens.setDrawerOpen((MutableState) this.target, false);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ResumeObserver observer = new ResumeObserver(1, (MutableIntState) this.state);
                LifecycleOwner owner = (LifecycleOwner) this.target;
                owner.getLifecycle().addObserver(observer);
                return new ObserverRemoval(owner, 3, observer);
        }
    }
}
