package l;

/** Stand-in for Compose's AnimatedVisibilityScope, the receiver of AnimatedVisibility content. */
public final class k_2 {
}
