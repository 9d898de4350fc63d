package r2;

import java.util.logging.Logger;

/** Minified holder of Okio's JVM logger ({@code a}). */
public final class m_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private m_2() {
    }
}
