package f0;

/**
 * Stand-in for Compose's Painter: keeps what an Image shows and its size. A painter from the
 * app's painterResource keeps the drawable id (new b_2(resId)); f0.a_2 keeps a bitmap.
 */
public class b_2 {
    public final int resId;
    public final Object image;
    public final int width;
    public final int height;

    public b_2(int resId) {
        this(resId, Integer.valueOf(resId), 0, 0);
    }

    public b_2(int resId, Object image, int width, int height) {
        this.resId = resId;
        this.image = image;
        this.width = width;
        this.height = height;
    }
}
