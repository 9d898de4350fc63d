package a0;

/** Stand-in for Compose's SolidColor brush; keeps its colour. */
public final class S_2 {
    public final long color;

    public S_2(long color) {
        this.color = color;
    }
}
