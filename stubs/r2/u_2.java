package r2;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

/** Minified name of Okio's SocketAsyncTimeout: closes the socket when the timeout fires. */
public final class u_2 extends e_2 {
    private final Socket socket;

    public u_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    @Override
    protected void timedOut() {
        // Only an Exception from close is caught and logged here, unlike Okio, which also logs the
        // AssertionError that Android's getsockname can throw.
        try {
            socket.close();
        } catch (Exception e) {
            m_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
