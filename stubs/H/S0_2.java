/*
 * Each command is dropped, so d stays empty; Compose's PathBuilder records each one as a node.
 */
package H;

/** Stand-in for Compose's vector PathBuilder: the path commands are accepted and not drawn. */
public final class S0_2 {
    public final java.util.List d = new java.util.ArrayList();

    public S0_2(int variant) {
    }

    public S0_2 j(float x, float y) { return this; }
    public S0_2 h(float x, float y) { return this; }
    public S0_2 i(float dx, float dy) { return this; }
    public S0_2 f(float x) { return this; }
    public S0_2 g(float dx) { return this; }
    public S0_2 n(float y) { return this; }
    public S0_2 o(float dy) { return this; }
    public S0_2 d(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public S0_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public S0_2 k(float x1, float y1, float x2, float y2) { return this; }
    public S0_2 l(float dx1, float dy1, float dx2, float dy2) { return this; }
    public S0_2 c() { return this; }
}
