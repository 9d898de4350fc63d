package o1;

/** Minified androidx.tracing TraceApi29Impl: a = android.os.Trace.isEnabled(). */
public final class b_2 {
    private b_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
