package H0;

/** Stand-in for Compose's PasswordVisualTransformation. */
public final class u_2 implements J_2 {
}
