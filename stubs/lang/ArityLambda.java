package lang;

/** Readable name of kotlin.jvm.internal.Lambda (a function object that knows its arity). */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
