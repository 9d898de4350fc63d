package v;

/** Stand-in for Compose's RoundedCornerShape (corner size in dp kept; nothing is drawn). */
public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
