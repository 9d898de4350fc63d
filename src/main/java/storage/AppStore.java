package storage;

/** The store as MainActivity makes it; the int is unused. */
public final class AppStore extends B0.p_2 {
    public AppStore(int unused) {
    }
}
