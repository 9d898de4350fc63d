package b;

/** androidx.activity's edge-to-edge implementation for API 26 (the work is in a.a_2). */
public final class r_2 extends a.a_2 {
}
