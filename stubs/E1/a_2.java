package E1;

/** Minified name of Function0: invoke is called c. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, r1.c_2<R> {
    R c();

    @Override
    default R invoke() {
        return c();
    }
}
