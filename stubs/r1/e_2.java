package r1;

/** Minified name of kotlin.LazyThreadSafetyMode (same constants, same order). */
public enum e_2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
