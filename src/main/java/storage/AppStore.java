package storage;

import store.TurnStore;

/** The store as MainActivity makes it; the int is unused. */
public final class AppStore extends TurnStore {
    public AppStore(int unused) {
    }
}
