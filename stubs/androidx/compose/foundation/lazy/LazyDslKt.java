package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyColumn: nothing scrolls, so every item is composed, in order,
 * inside one plain node.
 */
public final class LazyDslKt {
    public static void LazyColumn(T.o_2 modifier, Function1 content, Composer composer, int changed) {
        s.f scope = new s.f();
        content.invoke(scope);
        t0.UiNode.emit(composer, modifier == null ? T.l_2.a : modifier, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.policy = r.t_2.a(null, null, composer, 0);
            return null;
        }, composer1 -> {
            Composer c = (Composer) composer1;
            s.c_2 itemScope = new s.c_2();
            for (int i = 0; i < scope.a.list.size(); i++) {
                LazyListInterval interval = scope.a.list.get(i);
                int count = scope.a.counts.get(i);
                for (int index = 0; index < count; index++) {
                    // Item keys are ignored, unlike Compose's LazyColumn: every item shares this
                    // group key, so remembered state follows an item's position, not its key.
                    c.startReplaceableGroup(-1926455131);
                    if (interval.indexed) {
                        interval.item.invoke(itemScope, Integer.valueOf(index), c, Integer.valueOf(0));
                    } else {
                        interval.item.invoke(itemScope, c, Integer.valueOf(0));
                    }
                    c.endReplaceableGroup();
                }
            }
            return null;
        });
    }
}
