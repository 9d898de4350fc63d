package app.printer;

import androidx.lifecycle.LifecycleOwner;

/**
 * What the printer section's DisposableEffect returns (kind 3): on dispose the lifecycle observer
 * is removed from its owner again.
 */
public final class ObserverRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object observer;

    public ObserverRemoval(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        ((LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
    }
}
