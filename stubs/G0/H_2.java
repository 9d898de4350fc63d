package G0;

/** Stand-in for Compose's Font. */
public interface H_2 {
}
