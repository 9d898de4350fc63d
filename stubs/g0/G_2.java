package g0;

/** Stand-in for Compose's DefaultFillType holder (PathFillType.NonZero). */
public final class G_2 {
    public static final int a = 0;
}
