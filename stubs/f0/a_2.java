package f0;

/** Stand-in for Compose's BitmapPainter(image, srcOffset, srcSize); h is the filter quality. */
public final class a_2 extends b_2 {
    public int h;

    public a_2(a0.g_2 image, long srcOffset, long srcSize) {
        super(0, image, (int) (srcSize >> 32), (int) srcSize);
    }
}
