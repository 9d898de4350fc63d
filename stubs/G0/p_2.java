package G0;

/** Stand-in for FontFamily.Companion: f is a generic family. */
public final class p_2 {
    public static final C f = new s_2(java.util.Collections.emptyList());
}
