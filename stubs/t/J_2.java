package t;

/** Stand-in for Compose's LazySaveableStateHolder; used only by a helper no screen calls. */
public final class J_2 {
}
