/*
 * Runs as a coroutine body that renders one turn's receipt as a bitmap and writes the same receipt
 * to a PDF page. drawReceipt is called twice: first with a null canvas to obtain the content
 * height, then with the page canvas to draw. Any PDF failure is caught and only drops the file,
 * while a failure in render() propagates to the caller.
 */
package app.printer;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Produces the receipt bitmap plus a one-page PDF in the cache directory, returned as a Pair(bitmap,
 * file); file is null when any PDF step throws.
 */
public final class ReceiptPdfRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReceiptRenderer source;

    public ReceiptPdfRenderer(ReceiptRenderer receiptRenderer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = receiptRenderer;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ReceiptPdfRenderer(this.source, completion);
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        // Each invoke runs on a fresh copy made by create, so this instance is never resumed
        // itself.
        return ((ReceiptPdfRenderer) create((kotlinx.coroutines.CoroutineScope) t, (kotlin.coroutines.Continuation) t2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ReceiptRenderer receiptRenderer = this.source;
        Bitmap render = receiptRenderer.render();
        // receipt is drawn 384 units wide and scaled down to a 164 point page
        float scale = 164 / 384.0F;
        Object fileResult;
        PdfDocument pdfDocument = null;
        try {
            // The height scales by 164/384, about 0.427. A drawn height of 900 gives 384.375,
            // which truncates to 384.
            int height = (int) (receiptRenderer.drawReceipt(null) * scale);
            // A zero or negative result, such as from an empty receipt, becomes 1 so the page size
            // stays positive.
            int pageHeight = height < 1 ? 1 : height;
            pdfDocument = new PdfDocument();
            PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(164, pageHeight, 1).create());
            // -1 is the ARGB value 0xFFFFFFFF, so the page starts opaque white before drawing.
            startPage.getCanvas().drawColor(-1);
            startPage.getCanvas().scale(scale, scale);
            receiptRenderer.drawReceipt(startPage.getCanvas());
            pdfDocument.finishPage(startPage);
            File dir = new File(receiptRenderer.context.getCacheDir(), "receipts");
            dir.mkdirs();
            // The name uses the turn number, so rendering the same turn again overwrites its
            // earlier file.
            File file = new File(dir, "turn-" + receiptRenderer.turn.number + ".pdf");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                pdfDocument.writeTo(fileOutputStream);
            } catch (Throwable writeError) {
                // On a write failure, k0.c_2.p receives the stream and the error before the
                // rethrow; the outer catch then closes the document.
                k0.c_2.p(fileOutputStream, writeError);
                throw writeError;
            }
            fileOutputStream.close();
            pdfDocument.close();
            fileResult = file;
        } catch (Throwable error) {
            // A failed page or file still closes the document.
            if (pdfDocument != null) {
                pdfDocument.close();
            }
            fileResult = ResultKt.createFailure(error);
        }
        File file = (File) (!(fileResult instanceof kotlin.Result.Failure) ? fileResult : null);
        return new kotlin.Pair(render, file);
    }
}
