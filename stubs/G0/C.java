package G0;

/** Stand-in for Compose's FontFamily. */
public abstract class C {
}
