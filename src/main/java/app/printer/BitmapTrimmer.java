/*
 * Runs as a coroutine body that reads the captured bitmap and returns a new ARGB_8888 bitmap. The
 * paper-push level comes from the captured settings and decides how much blank space goes below
 * the content. create copies the bitmap and settings into a fresh instance bound to a new
 * continuation. invoke builds that instance through create and runs invokeSuspend at once with
 * Unit. The body has no suspension points, so it finishes in a single call.
 */
package app.printer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import app.PaperPush;

import com.garrovan.carview.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Converts the image to black and white, crops empty rows and appends blank paper-push space.
public final class BitmapTrimmer extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final Bitmap bitmap;
    public final Settings settings;

    public BitmapTrimmer(Bitmap bitmap, Settings settings, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.settings = settings;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new BitmapTrimmer(
            this.bitmap, 
            this.settings, 
            completion
        );
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any pixel work starts.
        ResultKt.throwOnFailure(obj);

        PaperPush paperPush = this.settings.paperPush;
        Bitmap originalBitmap = this.bitmap;
        int originalWidth = originalBitmap.getWidth();
        int originalHeight = originalBitmap.getHeight();
        int[] pixels = new int[originalWidth * originalHeight];
        Bitmap bmp = Bitmap.createBitmap(originalWidth, originalHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bmp, "createBitmap(...)");
        Canvas canvas = new Canvas(bmp);
        // Filling white before drawing the source places transparent pixels on white, so they
        // count as light and not as dark.
        canvas.drawColor(-1);
        canvas.drawBitmap(originalBitmap, 0.0f, 0.0f, null);
        bmp.getPixels(
            pixels, 
            0, 
            originalWidth, 
            0, 
            0, 
            originalWidth, 
            originalHeight
        );
        // Both start at -1 to mean no dark row has been seen yet; minY becomes the first dark row
        // and maxY the last.
        int minY = -1;
        int maxY = -1;
        for (int y = 0; y < originalHeight; y++) {
            boolean rowHasContent = false;
            for (int x = 0; x < originalWidth; x++) {
                int pixelIndex = (y * originalWidth) + x;
                int pixel = pixels[pixelIndex];
                // Uses weighted luma with weights that sum to 1000. Pure red (255,0,0) gives 76,
                // which is dark. Grey (200,200,200) gives 200, which is light. The cut-off is
                // below 170.
                boolean isDark = ((((Color.red(pixel) * 299) + 
                (Color.green(pixel) * 587)) + 
                (Color.blue(pixel) * 114)) / 1000) < 170;
                // Overwrites the pixel in place with opaque black or opaque white, so the array
                // becomes the thresholded image.
                pixels[pixelIndex] = isDark ? -16777216 : -1;
                if (isDark) {
                    rowHasContent = true;
                }
            }

            if (rowHasContent) {
                if (minY < 0) {
                    minY = y;
                }
                maxY = y;
            }
        }
        // If no pixel is dark, the whole height is kept, so cropHeight is never zero or negative.
        if (minY < 0) {
            minY = 0;
            maxY = originalHeight - 1;
        }

        // Example: dark rows 10 to 49 give cropHeight 40. With paper-push level 3, totalHeight is
        // 40 + 24 = 64.
        int cropHeight = (maxY - minY) + 1;
        int totalHeight = cropHeight 
            + (paperPush.level * 8);
        Bitmap trimmedBitmap = Bitmap.createBitmap(
            originalWidth, 
            totalHeight, 
            Bitmap.Config.ARGB_8888
        );
        Intrinsics.checkNotNullExpressionValue(
            trimmedBitmap, 
            "createBitmap(...)"
        );
        // Whitens the whole bitmap first, so the padding rows below the copied content come out
        // white.
        trimmedBitmap.eraseColor(-1);
        // The offset minY * width starts the copy at the first content row. Only cropHeight rows
        // are written, starting at the top.
        trimmedBitmap.setPixels(
            pixels, 
            minY * originalWidth, 
            originalWidth, 
            0, 
            0, 
            originalWidth,
            cropHeight
        );
        return trimmedBitmap;
    }


    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BitmapTrimmer) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
