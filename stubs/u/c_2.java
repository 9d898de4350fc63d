package u;

/** Stand-in for Compose's BringIntoViewRequester; there is no scrolling, so a() does nothing. */
public final class c_2 {
    public void a(Object rect) {
    }
}
