package b;

/** androidx.activity's edge-to-edge implementation for below API 26 (the work is in a.a_2). */
public final class q_2 extends a.a_2 {
}
