package functions;

/** Readable name of Function1 (minified E1.c_2): implementers write invoke, k hands on to it. */
public interface Action1<P1, R> extends E1.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R k(P1 p1) {
        return invoke(p1);
    }
}
