package T;

/** Minified name of Compose UI's Alignment.Vertical. */
public interface f {
}
