package core;

/** Readable name of kotlin.Lazy (the minified one is r1.d_2). */
public interface LazyValue<T> extends r1.d_2<T> {
}
