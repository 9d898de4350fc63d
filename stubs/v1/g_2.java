package v1;

/** Minified name of kotlin.coroutines.CoroutineContext.Element. */
public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
