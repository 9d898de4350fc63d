package G0;

/** Stand-in for Compose's FontWeight: h normal, j bold, k semi-bold. */
public final class A_2 {
    public static final A_2 h = new A_2(400);
    public static final A_2 j = new A_2(700);
    public static final A_2 k = new A_2(600);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }
}
