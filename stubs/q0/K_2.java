package q0;

/** Stand-in for Compose's PinnableContainerKt: LocalPinnableContainer, read only by code no screen calls. */
public final class K_2 {
    public static final H.z_2 a = null;
}
