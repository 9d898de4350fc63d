package H;

/** Minified name of the Compose runtime's MutableState (also composition.MutableValue). */
public interface d0_2<T> extends composition.MutableValue<T>, T0_2<T> {
}
