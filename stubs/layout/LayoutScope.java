package layout;

/** Readable twin of T.o_2: despite its name, a Modifier. */
public interface LayoutScope extends T.o_2 {
}
