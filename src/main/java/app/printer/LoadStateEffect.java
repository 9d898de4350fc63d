/*
 * A coroutine body that forwards a context and four shared states to loadStateJob, passing itself
 * as the continuation. invoke makes a fresh instance through create and starts it at label 0. If
 * the job suspends, resuming re-enters invokeSuspend at label 1, which only checks the result and
 * returns Unit.
 */
package app.printer;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block of the printer section's LaunchedEffect: runs loadStateJob, which fills the
 * permission, Bluetooth-on, paired-printer and built-in printer states.
 */
public final class LoadStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState permissionState;
    public final MutableState bluetoothState;
    public final MutableState devicesState;
    public final MutableState statusState;
    /**
     * Holds 0 before the first run and 1 once loadStateJob has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public LoadStateEffect(Context context, MutableState permissionState, MutableState bluetoothState, MutableState devicesState,
            MutableState statusState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.permissionState = permissionState;
        this.bluetoothState = bluetoothState;
        this.devicesState = devicesState;
        this.statusState = statusState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Every captured state is copied into the new instance, so each started copy writes the
        // same states but keeps its own label, starting at 0.
        return new LoadStateEffect(this.context, this.permissionState, this.bluetoothState, this.devicesState,
                this.statusState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadStateEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // When loadStateJob returns this marker it has suspended, and the marker is returned
        // upward so the caller waits for resumption instead of treating the job as finished.
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is where the job resumes after it suspends.
                this.label = 1;
                if (LoadStateJobKt.loadStateJob(this.context, this.permissionState, this.bluetoothState,
                        this.devicesState, this.statusState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption, a failure from loadStateJob is rethrown here rather than
                // swallowed; otherwise the block completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
