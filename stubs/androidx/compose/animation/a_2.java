package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Stand-in for Compose's AnimatedVisibility (c) and ColumnScope.AnimatedVisibility (b): the
 * content is composed while visible and gone at once when not; nothing animates.
 */
public final class a_2 {
    public static void c(boolean visible, T.o_2 modifier, l.x_2 enter, l.y_2 exit, String label, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void b(boolean visible, T.o_2 modifier, l.x_2 enter, l.y_2 exit, String label, ComposableLambda content,
            Composer composer, int changed) {
        composer.startReplaceableGroup(visible ? -1204571401 : -1204571402);
        if (visible) {
            content.invoke(new l.k_2(), composer, Integer.valueOf(0));
        }
        composer.endReplaceableGroup();
    }
}
