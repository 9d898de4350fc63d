package b;

/** androidx.activity's edge-to-edge implementation for API 29 (the work is in a.a_2). */
public final class t_2 extends a.a_2 {
}
