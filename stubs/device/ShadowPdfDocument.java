/*
 * Unlike Android's PdfDocument, which records vector pages natively, this stub draws each page
 * into a bitmap at three pixels per point, and writeTo writes one image per page. It checks no
 * page or close state, so starting a page while another is open, or writing after close, does not
 * throw.
 */
package device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for the device's native PDF writer, which Robolectric does not have: each page is drawn
 * into a bitmap (at three pixels per point) and writeTo writes a plain PDF that shows each page
 * as one image.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private static final int PIXELS_PER_POINT = 3;
    @RealObject
    private PdfDocument real;
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth() * PIXELS_PER_POINT,
                info.getPageHeight() * PIXELS_PER_POINT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(PIXELS_PER_POINT, PIXELS_PER_POINT);
        infos.add(info);
        pages.add(bitmap);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ReflectionHelpers.ClassParameter.from(Canvas.class, canvas),
                ReflectionHelpers.ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    /**
     * Empty here, while the platform checks that the page is the one that is open; in this stub a
     * page counts as done once it is started.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        // Gives the live list that startPage fills, where the platform lists only finished pages,
        // and in an unmodifiable list.
        return infos;
    }

    @Implementation
    protected void close() {
        ((dalvik.system.CloseGuard) ReflectionHelpers.getField(real, "mCloseGuard")).close();
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int count = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + count + " >>", null);
        for (int i = 0; i < count; i++) {
            int page = 3 + 3 * i;
            PdfDocument.PageInfo info = infos.get(i);
            Bitmap bitmap = pages.get(i);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " "
                    + info.getPageHeight() + "] /Resources << /XObject << /Im0 " + (page + 1) + " 0 R >> >> /Contents "
                    + (page + 2) + " 0 R >>", null);
            byte[] image = rgb(bitmap);
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + bitmap.getWidth() + " /Height "
                    + bitmap.getHeight() + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /FlateDecode /Length "
                    + image.length + " >>", image);
            byte[] content = ("q " + info.getPageWidth() + " 0 0 " + info.getPageHeight() + " 0 0 cm /Im0 Do Q\n")
                    .getBytes(StandardCharsets.US_ASCII);
            object(pdf, offsets, "<< /Length " + content.length + " >>", content);
        }
        int xref = pdf.size();
        write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            write(pdf, String.format("%010d 00000 n \n", offset));
        }
        write(pdf, "trailer\n<< /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream)
            throws IOException {
        offsets.add(pdf.size());
        write(pdf, offsets.size() + " 0 obj\n" + dictionary + "\n");
        if (stream != null) {
            write(pdf, "stream\n");
            pdf.write(stream);
            write(pdf, "\nendstream\n");
        }
        write(pdf, "endobj\n");
    }

    /** The bitmap's pixels as deflated RGB rows, top row first. */
    private static byte[] rgb(Bitmap bitmap) throws IOException {
        int width = bitmap.getWidth();
        int[] row = new int[width];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflated = new DeflaterOutputStream(bytes)) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                bitmap.getPixels(row, 0, width, 0, y, width, 1);
                for (int pixel : row) {
                    deflated.write(pixel >> 16);
                    deflated.write(pixel >> 8);
                    deflated.write(pixel);
                }
            }
        }
        return bytes.toByteArray();
    }

    private static void write(ByteArrayOutputStream pdf, String text) throws IOException {
        pdf.write(text.getBytes(StandardCharsets.US_ASCII));
    }
}
