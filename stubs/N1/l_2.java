package N1;

/** Minified name of kotlin.text.StringsKt (StringsJVM part): L = equals(a, b, ignoreCase = true). */
public final class l_2 {
    private l_2() {
    }

    public static boolean L(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
