package tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.printer.ReceiptRenderer;

import com.garrovan.carview.R;

import kotlin.jvm.functions.Function0;

/**
 * A deferred value for a lazy. Kind 2 with a ReceiptRenderer owner gives the receipt logo: the
 * logo drawable scaled to at most the paper width, or null when it cannot be read.
 */
public final class DeferredTask implements Function0 {
    public final int kind;
    public final Object owner;

    public DeferredTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (kind != 2 || !(owner instanceof ReceiptRenderer)) {
            return null;
        }
        try {
            Bitmap logo = BitmapFactory.decodeResource(((ReceiptRenderer) owner).context.getResources(), R.drawable.logo);
            if (logo == null || logo.getWidth() <= ReceiptRenderer.PAPER_WIDTH) {
                return logo;
            }
            int height = Math.max(1, logo.getHeight() * ReceiptRenderer.PAPER_WIDTH / logo.getWidth());
            return Bitmap.createScaledBitmap(logo, ReceiptRenderer.PAPER_WIDTH, height, true);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
