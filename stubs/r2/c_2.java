package r2;

import java.io.IOException;
import java.io.OutputStream;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/** Minified Okio sink: over an OutputStream, or an AsyncTimeout's sink wrapping another sink. */
public final class c_2 implements Sink {
    private final Sink real;
    private final Timeout timeout;

    public c_2(OutputStream out, u_2 timeout) {
        // Writes check Okio's own new Timeout; the given one is only returned by timeout().
        this.real = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    public c_2(u_2 timeout, c_2 sink) {
        this.real = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
