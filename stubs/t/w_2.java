package t;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem (index c, pins d, parent handle e, parent f);
 * used only by MainScreens.BindState, which no screen calls.
 */
public final class w_2 {
    public final Object key;
    public final y_2 list;
    public MutableIntState c;
    public MutableIntState d;
    public MutableState e;
    public MutableState f;

    public w_2(Object key, y_2 list) {
        this.key = key;
        this.list = list;
    }

    /** pin(). */
    public void a() {
    }

    /** release(). */
    public void b() {
    }
}
