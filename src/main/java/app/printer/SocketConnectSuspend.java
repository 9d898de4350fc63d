/*
 * Coroutine body that connects a Bluetooth socket and returns true on success or false on any
 * throwable. While the blocking connect() runs, a SocketCloseJob is launched in the same scope,
 * and it is cancelled as soon as connect returns or fails. create copies the socket into a fresh
 * instance and stores the scope it is started in, which invokeSuspend needs for launch.
 */
package app.printer;

import android.bluetooth.BluetoothSocket;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SocketConnectSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs. The launch call casts it to the coroutine scope.
     */
    public Object scope;
    public final BluetoothSocket socket;

    public SocketConnectSuspend(BluetoothSocket socket, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.socket = socket;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        SocketConnectSuspend socketConnectSuspend = new SocketConnectSuspend(this.socket, completion);
        socketConnectSuspend.scope = scope;
        return socketConnectSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SocketConnectSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown before any connection attempt.
        ResultKt.throwOnFailure(result);
        BluetoothSocket socket = this.socket;
        // A helper coroutine for the socket runs while connect() blocks and is stopped afterwards
        kotlinx.coroutines.Job watchdog = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SocketCloseJob(socket, null));
        Object outcome;
        try {
            socket.connect();
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        boolean connected = !(outcome instanceof kotlin.Result.Failure);
        watchdog.cancel((java.util.concurrent.CancellationException) null);
        return connected;
    }
}
