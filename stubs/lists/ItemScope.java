package lists;

/** Readable twin of s.c_2 (Compose's LazyItemScope). */
public interface ItemScope {
}
