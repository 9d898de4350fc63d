package H;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * Minified name of the Compose runtime's CompositionScopedCoroutineScopeCanceller: the remembered
 * holder of rememberCoroutineScope's scope d, cancelled when it leaves the composition.
 */
public final class y_2 implements RememberObserver {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
