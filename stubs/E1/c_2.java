package E1;

/** Minified name of Function1: invoke is called k. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, r1.c_2<R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
