package composition;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The Compose runtime's Updater.set(value, block), which is inline there and has no name that Java
 * can call: when the node is new or the value changed, the value is remembered and block runs on
 * the current node with it.
 */
public final class Updater {
    private Updater() {
    }

    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
