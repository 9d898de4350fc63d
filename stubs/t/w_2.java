package t;

/**
 * Stand-in for Compose's LazyLayoutPinnableItem (index c, pins d, parent handle e, parent f);
 * used only by MainScreens.BindState, which no screen calls.
 */
public final class w_2 {
    public final Object key;
    public final y_2 list;
    public H.h0_2 c;
    public H.h0_2 d;
    public H.k0_2 e;
    public H.k0_2 f;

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
