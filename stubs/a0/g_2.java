package a0;

/** Stand-in for Compose's AndroidImageBitmap: wraps an android Bitmap in field a. */
public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
