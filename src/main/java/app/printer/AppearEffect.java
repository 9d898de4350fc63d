/*
 * A one-shot coroutine body that sets a shared MutableState to true. invoke builds a fresh
 * instance through create with the given continuation, then runs its invokeSuspend directly. Each
 * launch therefore gets its own object, but every instance writes the same visible state.
 */
package app.printer;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


/**
 * Suspend block that sets visible to true when it runs. It never suspends.
 */
public final class AppearEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visible;

    public AppearEffect(MutableState visible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.visible = visible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new AppearEffect(this.visible, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppearEffect visibleSetter = (AppearEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The block's own result is ignored, and Unit is returned.
        visibleSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown here before the state is touched,
        // so visible stays unchanged.
        ResultKt.throwOnFailure(obj);
        this.visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
