package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Stand-in for material3's MaterialTheme(colorScheme, content): just composes the content. */
public final class l_2 {
    public static void a(a_2 colorScheme, Object shapes, Object typography, ComposableLambda content, Composer composer,
            int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
