package H;

/** Minified name of the Compose runtime's State. */
public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
