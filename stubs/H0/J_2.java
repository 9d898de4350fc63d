package H0;

/** Stand-in for Compose's VisualTransformation. */
public interface J_2 {
}
