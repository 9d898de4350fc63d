package r2;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** Minified Okio source: kind 1 over an InputStream, kind 0 an AsyncTimeout's source wrapping another source. */
public final class d_2 implements Source {
    private final Source real;
    private final Timeout timeout;

    public d_2(Object first, int kind, Object second) {
        if (kind == 1) {
            // Reads check Okio's own new Timeout; the given one is only returned by timeout().
            this.real = okio.Okio.source((InputStream) first);
            this.timeout = (u_2) second;
        } else {
            this.real = ((u_2) first).source((d_2) second);
            this.timeout = (u_2) first;
        }
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
