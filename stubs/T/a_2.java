package T;

import androidx.compose.runtime.Composer;

/** Minified name of Compose UI's ComposedModifierKt (materializeModifier, composed): no-ops here. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the modifier as it is */
    public static o_2 d(Composer composer, o_2 modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the modifier as it is */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
