package app.printer;

import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of the printer section (kind 1): each ON_RESUME bumps the reload counter,
 * so the printer state is read again when the app comes back to the front.
 */
public final class ResumeObserver implements LifecycleEventObserver {
    public final int kind;
    public final MutableIntState state;

    public ResumeObserver(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.state.setIntValue(this.state.getIntValue() + 1);
        }
    }
}
