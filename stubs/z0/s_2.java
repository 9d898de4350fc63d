package z0;

/** Stand-in for Compose's SemanticsPropertyKey. */
public final class s_2 {
}
