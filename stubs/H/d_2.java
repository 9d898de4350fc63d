package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

/**
 * Minified name of a class merging top-level functions of the Compose runtime (mutableStateOf,
 * Updater.set, updateChangedFlags, CompositionLocalProvider, DisposableEffect, LaunchedEffect and
 * rememberCoroutineScope's scope). Each hands on to the real runtime.
 */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()); an Integer gives an int state (H.h0_2). */
    public static k0_2 H(Object value, X_2 policy) {
        if (value instanceof Integer) {
            return new IntState((Integer) value);
        }
        return new k0_2<>(value);
    }

    /** Updater.set(value, setter) */
    public static void O(Function2 setter, p_2 composer, Object value) {
        if (composer.real.getInserting() || !Objects.equals(composer.real.rememberedValue(), value)) {
            composer.real.updateRememberedValue(value);
            composer.real.apply(value, setter);
        }
        composer.sync();
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
        composer.sync();
    }

    /** DisposableEffect(key, effect): effect gets an H.J_2 and returns a real DisposableEffectResult. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, scope -> {
            DisposableEffectResult result = (DisposableEffectResult) effect.invoke(new J_2());
            return result != null ? result : () -> { };
        }, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key, block), block a suspend (CoroutineScope, Continuation) function */
    public static void e(Function2 block, p_2 composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static CoroutineScope x(p_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        return scope::getCoroutineContext;
    }
}
