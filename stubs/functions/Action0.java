package functions;

/** Readable name of Function0 (minified E1.a_2): implementers write invoke, c hands on to it. */
public interface Action0<R> extends E1.a_2<R> {
    @Override
    R invoke();

    @Override
    default R c() {
        return invoke();
    }
}
