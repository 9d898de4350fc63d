package N1;

import java.util.List;

/** Minified name of kotlin.text.StringsKt: a0 isBlank, o0 trim, j0 split(chars), T contains, n0 take (count first). */
public final class e_2 {
    private e_2() {
    }

    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence o0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static List<String> j0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean T(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static String n0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
