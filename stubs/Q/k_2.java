package Q;

/** Stand-in for Compose's SaveableStateRegistry. */
public interface k_2 {
}
