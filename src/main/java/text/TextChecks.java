package text;

/** String checks of the Kotlin standard library. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
