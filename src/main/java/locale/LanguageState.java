package locale;

/** The strings holder as MainActivity makes it. */
public final class LanguageState extends G0.l_2 {
}
