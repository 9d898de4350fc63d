/*
 * Calls content(holder) with changed 0 and nothing more; Compose's lambda first sets the holder's
 * wrapped state holder.
 */
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the content lambda of LazySaveableStateHolderProvider: calls content(holder). */
public final class j_2 implements Function2 {
    public final t.J_2 holder;
    public final int kind;
    public final ComposableLambda content;

    public j_2(t.J_2 holder, int kind, ComposableLambda content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(holder, (Composer) composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
