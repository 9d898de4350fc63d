package v;

/** Stand-in for Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) (a(float)) and CircleShape (a). */
public final class e_2 {
    public static final d_2 a = new d_2(50f);

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
