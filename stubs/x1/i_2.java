package x1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Minified name of SuspendLambda: create is called b and invokeSuspend f. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object f(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }
}
