package b;

/** androidx.activity's edge-to-edge implementation for API 28 (the work is in a.a_2). */
public final class s_2 extends a.a_2 {
}
