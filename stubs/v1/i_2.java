package v1;

/** Minified name of kotlin.coroutines.CoroutineContext: j = fold. */
public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object j(Object initial, kotlin.jvm.functions.Function2 operation) {
        return fold(initial, operation);
    }
}
