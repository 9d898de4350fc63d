package T;

/** Minified name of Compose UI's Alignment. */
public interface g_2 {
}
