package app.checks;

/** Readable name of kotlin.jvm.internal.Intrinsics: checkNotNull = checkNotNullParameter. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
