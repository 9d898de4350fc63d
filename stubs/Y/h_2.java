package Y;

/** Stand-in for Compose's FocusManager (the value of LocalFocusManager). */
public interface h_2 {
}
