package text;

/** String comparison of the Kotlin standard library: equal, ignoring case. */
public final class TextMatcher {
    private TextMatcher() {
    }

    public static boolean matches(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
