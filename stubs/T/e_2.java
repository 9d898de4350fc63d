package T;

/** Minified name of Compose UI's Alignment.Horizontal. */
public interface e_2 {
}
