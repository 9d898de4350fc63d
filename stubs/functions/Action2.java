package functions;

/** Readable name of Function2 (minified E1.e_2): implementers write invoke, j hands on to it. */
public interface Action2<P1, P2, R> extends E1.e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
