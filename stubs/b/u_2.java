package b;

/** androidx.activity's edge-to-edge implementation for API 30 and above (the work is in a.a_2). */
public final class u_2 extends a.a_2 {
}
