package t;

/** Stand-in for Compose's LazyLayoutPinnedItemList; used only by a helper no screen calls. */
public final class y_2 {
}
