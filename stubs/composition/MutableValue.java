package composition;

/** Readable name of the Compose runtime's MutableState (H.d0_2 extends it). */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
