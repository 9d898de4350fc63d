package A;

/** Stand-in for Compose UI text's TextInclusionStrategy; used only by text helpers that no screen calls. */
public interface s_2 {
}
