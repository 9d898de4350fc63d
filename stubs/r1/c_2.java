package r1;

/** Minified name of kotlin.Function, the marker that every function type shares. */
public interface c_2<R> extends kotlin.Function<R> {
}
