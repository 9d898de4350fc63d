package s;

/** Stand-in for Compose's LazyItemScopeImpl, the receiver of lazy-list item content. */
public final class c_2 implements lists.ItemScope {
}
