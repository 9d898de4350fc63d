package functions;

/**
 * Readable name of Function4 as the list-item lambdas implement it: the second argument (the item
 * index) is typed Comparable, and the plain Function4.invoke hands on to that form.
 */
public interface Action4<R> extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, R>, r1.c_2<R> {
    R invoke(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default R invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, (Comparable) p2, p3, p4);
    }
}
