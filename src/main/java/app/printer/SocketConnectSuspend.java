package app.printer;

import android.bluetooth.BluetoothSocket;

public final class SocketConnectSuspend extends x1.i_2 implements E1.e_2<Object, Object, Object> {
    public Object scope;
    public final BluetoothSocket socket;

    public SocketConnectSuspend(BluetoothSocket socket, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.socket = socket;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object scope, kotlin.coroutines.Continuation completion) {
        SocketConnectSuspend socketConnectSuspend = new SocketConnectSuspend(this.socket, completion);
        socketConnectSuspend.scope = scope;
        return socketConnectSuspend;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SocketConnectSuspend) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).f(r1.m_2.a);
    }

    @Override
    public final Object f(Object result) {
        n0.d_2.t(result);
        BluetoothSocket socket = this.socket;
        // A helper coroutine for the socket runs while connect() blocks and is stopped afterwards
        kotlinx.coroutines.Job watchdog = O1.x_2.q((kotlinx.coroutines.CoroutineScope) this.scope, null, 0, new SocketCloseJob(socket, null), 3);
        Object outcome;
        try {
            // connect() blocks this coroutine. Any Throwable it throws is caught and becomes a
            // false result instead of escaping.
            socket.connect();
            outcome = r1.m_2.a;
        } catch (Throwable th) {
            outcome = n0.d_2.m(th);
        }
        // This is true only when connect() returned normally.
        boolean connected = !(outcome instanceof kotlin.Result.Failure);
        // The helper is stopped on both the success and the failure path before returning.
        watchdog.cancel((java.util.concurrent.CancellationException) null);
        return connected;
    }
}
