package t;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of LazyLayoutPinnableItem: re-calls MainScreens.BindState. */
public final class s_2 implements Function2 {
    public final Object key;
    public final int index;
    public final y_2 list;
    public final ComposableLambda content;
    public final int changed;

    public s_2(Object key, int index, y_2 list, ComposableLambda content, int changed) {
        this.key = key;
        this.index = index;
        this.list = list;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.printing.MainScreens.BindState(key, index, list, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
