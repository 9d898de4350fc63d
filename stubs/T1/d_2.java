package T1;

/** Minified name of a kotlinx.coroutines CoroutineScope (the scope rememberCoroutineScope gives). */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
