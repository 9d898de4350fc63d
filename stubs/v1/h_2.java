package v1;

/** Minified name of kotlin.coroutines.CoroutineContext.Key. */
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
