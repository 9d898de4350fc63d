/*
 * Draws one turn's receipt into a bitmap 384 pixels wide. render calls drawReceipt twice. The
 * first pass has a null canvas and only advances a shared y position to measure the total height.
 * The second pass draws into a white bitmap of exactly that height. drawReceipt stacks a logo, the
 * shop name and phone, the turn number, name, details and plate, date and time rows, a thank-you
 * line and a note, with dashed dividers between sections. The static helpers take the renderer and
 * a FloatRef y, draw at y only when the canvas is non-null, and advance y by the same amount
 * either way.
 */
package app.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import com.garrovan.carview.R;
import com.garrovan.carview.Settings;
import com.garrovan.carview.Turn;

import java.util.Date;

import kotlin.Lazy;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.text.StringsKt;
import resources.FontLoader;
import tasks.DeferredTask;
import ticket.ui.TicketScreen;

public final class ReceiptRenderer {
    public static final ReceiptRendererCompanion Companion = new ReceiptRendererCompanion();
    /**
     * Bitmap width in pixels. With PADDING on both sides, the text area is 384 - 2 × 22 = 340
     * pixels.
     */
    public static final int PAPER_WIDTH = 384;
    public static final float PADDING = 22f;

    public final Context context;
    public final Turn turn;
    public final Settings settings;
    public final Language language;
    /**
     * True for every language except English. It swaps the row columns, their alignment and the
     * default text direction to right-to-left.
     */
    public final boolean nonEnglish;
    public final Typeface regularFont;
    public final Typeface boldFont;
    public final float margin;
    public final float contentWidth;
    public final Lazy logo;

    public ReceiptRenderer(Context ctx, Turn turn, Settings settings, Language language) {
        this.context = ctx;
        this.turn = turn;
        this.settings = settings;
        this.language = language;
        this.nonEnglish = language != Language.ENGLISH;
        this.margin = PADDING;
        // Stored as a float, but drawReceipt truncates it to an int layout width: 340.
        this.contentWidth = PAPER_WIDTH - margin * 2f;
        // Bundled font resources; fall back to the system fonts when missing
        Typeface regular = FontLoader.load(ctx, R.font.app_regular);
        this.regularFont = regular != null ? regular : Typeface.DEFAULT;
        Typeface bold = FontLoader.load(ctx, R.font.app_bold);
        this.boldFont = bold != null ? bold : Typeface.DEFAULT_BOLD;

        // The logo is produced on first access and cached by the Lazy, so both the measuring pass
        // and the drawing pass see the same bitmap. drawReceipt skips the logo when the value is
        // null.
        this.logo = TicketScreen.synchronizedLazy(new DeferredTask(2, this));
    }

    /**
     * Lays out a label and a value side by side. The label column takes 40% of width and the value
     * column takes the rest: a width of 340 gives a 136-pixel label column and a 204-pixel value
     * column. valueW holds the label column's width and labelW the value column's.
     */
    public static void drawRow(int width, ReceiptRenderer this$0, Canvas canvas, FloatRef y, String leftText, String rightText) {
        float padding = this$0.margin;
        int valueW = (int) (width * 0.4f);
        int labelW = width - valueW;

        TextPaint labelPaint = this$0.createPaint(19f, false, Color.DKGRAY);
        TextPaint valuePaint = new TextPaint(1);
        valuePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL));
        valuePaint.setTextSize(21f);
        valuePaint.setColor(Color.BLACK);

        Layout labelLayout = this$0.buildLayout(
                leftText, labelPaint, valueW,
                this$0.nonEnglish ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL,
                false
        );
        Layout valueLayout = this$0.buildLayout(
                rightText, valuePaint, labelW,
                this$0.nonEnglish ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE,
                true
        );
        // The row is as tall as the taller layout, so a wrapped label or value pushes later
        // content down. A fixed 3-pixel gap follows each row.
        float rowH = Math.max(labelLayout.getHeight(), valueLayout.getHeight());
        if (canvas != null) {
            canvas.save();
            // In right-to-left mode the label moves to the right column, starting at 204 + 22 =
            // 226 for a width of 340, and the value starts at the left margin.
            canvas.translate(this$0.nonEnglish ? labelW + padding : padding, y.element);
            labelLayout.draw(canvas);
            canvas.restore();

            canvas.save();
            canvas.translate(this$0.nonEnglish ? padding : padding + valueW, y.element);
            valueLayout.draw(canvas);
            canvas.restore();
        }
        y.element += rowH + 3.0f;
    }

    /**
     * The dashed gray line sits 7 pixels below y and spans the margins. y advances by 15 even
     * without a canvas, which keeps the measured height equal to the drawn height.
     */
    public static final void drawDivider(Canvas canvas, ReceiptRenderer this$0, FloatRef y) {
        if (canvas != null) {
            Paint paint = new Paint(1);
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(1.5f);
            paint.setPathEffect(new DashPathEffect(new float[]{7.0f, 5.0f}, 0.0f));
            float ydiv = y.element + 7.0f;
            canvas.drawLine(this$0.margin, ydiv, PAPER_WIDTH - this$0.margin, ydiv, paint);
        }
        y.element += 15.0f;
    }

    /**
     * Draws a centred block across the full content width. Each mask bit swaps one argument for
     * its default: 64 clears bold, 256 sets opaque black (-16777216), 1024 clears forceLtr and
     * 2048 clears mono. Other bits have no effect here. For example, mask 3456 = 2048 + 1024 + 256
     * + 128 keeps bold but forces black, proportional text in the language's direction.
     */
    public static void drawTextBlock(ReceiptRenderer this$0, int contentWidthInt, Canvas canvas, FloatRef y, String text, float textSizeSp, boolean bold, int color, float topPaddingDp, boolean forceLtr, boolean mono, int mask) {
        // Bits set in mask replace the matching arguments with their defaults
        boolean bold2 = (mask & 64) == 0 ? bold : false;
        Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;
        int color2 = (mask & 256) == 0 ? color : -16777216;
        boolean forceLtr2 = (mask & 1024) == 0 ? forceLtr : false;
        boolean mono2 = (mask & 2048) == 0 ? mono : false;

        // Empty text returns before y moves, so its trailing padding is skipped as well.
        if (text.length() == 0) return;

        TextPaint paint ;
        // The monospace path uses the system monospace family instead of the bundled fonts, and
        // does not enable subpixel text.
        if (mono2) {
            paint = new TextPaint(1);
            paint.setTypeface(Typeface.create(Typeface.MONOSPACE, bold2 ? Typeface.BOLD : Typeface.NORMAL));
            paint.setTextSize(textSizeSp);
            paint.setColor(color2);
        } else {
            paint = this$0.createPaint(textSizeSp, bold2, color2);
        }

        Layout layout = this$0.buildLayout(text, paint, contentWidthInt, alignment, forceLtr2);
        if (canvas != null) {
            canvas.save();
            canvas.translate(this$0.margin, y.element);
            layout.draw(canvas);
            canvas.restore();
        }
        // The padding argument is added below the block, so it sets the gap before the next block.
        y.element += layout.getHeight() + topPaddingDp;
    }

    public final Bitmap render() {
        // A measured height below 1 is raised to 1, because Bitmap.createBitmap rejects
        // non-positive sizes.
        int height = (int) drawReceipt(null); // first pass: measure only
        Bitmap bitmap = Bitmap.createBitmap(PAPER_WIDTH, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap starts transparent, so it is filled white before the second pass
        // draws on it.
        canvas.drawColor(Color.WHITE);
        drawReceipt(canvas); // second pass: draw into the final-size bitmap
        return bitmap;
    }

    /**
     * Wraps str to width with no extra font padding and single line spacing. Text runs
     * left-to-right when forceLtr is set or the language is English, and right-to-left otherwise.
     * The phone, number, details, plate and row values pass forceLtr so they keep their order on
     * right-to-left receipts.
     */
    public final StaticLayout buildLayout(String str, TextPaint textPaint, int width, Layout.Alignment alignment, boolean forceLtr) {
        StaticLayout build = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, width).setAlignment(alignment).setIncludePad(false).setLineSpacing(0.0f, 1.0f).setTextDirection((forceLtr || !this.nonEnglish) ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL).build();
        return build;
    }

    /**
     * Flag 1 is anti-aliasing. The typeface is the bundled font, or the system fallback chosen in
     * the constructor.
     */
    public final TextPaint createPaint(float textSizeSp, boolean bold, int color) {
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTypeface(bold ? this.boldFont : this.regularFont);
        textPaint.setTextSize(textSizeSp);
        textPaint.setColor(color);
        textPaint.setSubpixelText(true);
        return textPaint;
    }

    // With a null canvas nothing is drawn; the returned value is the total height.
    public final float drawReceipt(Canvas canvas) {
        FloatRef y = new FloatRef();
        // The first content starts 20 pixels from the top.
        y.element = 20.0f;
        int width = (int) this.contentWidth;

        Bitmap logoBmp = (Bitmap) this.logo.getValue();
        if (logoBmp != null) {
            // The logo is centred at its own pixel size and is not scaled. For example, a
            // 200-pixel-wide logo gets left = (384 - 200) / 2 = 92.
            int left = (PAPER_WIDTH - logoBmp.getWidth()) / 2;
            if (canvas != null) {
                canvas.drawBitmap(logoBmp, (Rect) null, new Rect(left, (int) y.element, (PAPER_WIDTH + logoBmp.getWidth()) / 2, (int) (logoBmp.getHeight() + y.element)), (Paint) null);
            }
            y.element += logoBmp.getHeight() + 10.0f;
        }
        // The shop name is printed only when it is non-blank and differs, ignoring case, from the
        // fixed name in this condition.
        if (!StringsKt.isBlank(this.settings.shopName) && !StringsKt.equals(this.settings.shopName, "CarView", true)) {
            drawTextBlock(this, width, canvas, y, this.settings.shopName, 26f, true, 0, 1f, false, false, 3456);
        }
        if (this.settings.phone.length() > 0) {
            // Mask 192 only clears bold, which is already false, so the phone stays dark gray,
            // left-to-right and monospace.
            drawTextBlock(this, width, canvas, y, this.settings.phone, 18f, false, Color.DKGRAY, 2f, true, true, 192);
        }
        drawDivider(canvas, this, y);

        // Mask 3264 = 2048 + 1024 + 128 + 64, giving a plain dark gray label in the language's
        // direction.
        drawTextBlock(this, width, canvas, y, Strings.translate(UiString.turnNo, this.language), 18f, false, Color.DKGRAY, 0f, false, false, 3264);
        // Mask 384 = 256 + 128 forces black. The number stays bold, left-to-right and monospace at
        // size 96.
        drawTextBlock(this, width, canvas, y, "#" + this.turn.number, 96f, true, 0, 2f, true, true, 384);
        drawDivider(canvas, this, y);
        drawTextBlock(this, width, canvas, y, this.turn.name, 26f, true, 0, 6f, false, false, 3456);
        if (!StringsKt.isBlank(this.turn.details())) {
            drawTextBlock(this, width, canvas, y, this.turn.details(), 21f, false, Color.DKGRAY, 6f, true, false, 2240);
        }
        drawTextBlock(this, width, canvas, y, this.turn.plate, 34f, true, 0, 4f, true, true, 384);
        drawDivider(canvas, this, y);

        // Both rows use the shared US formatters, so digits and AM/PM stay Latin even on
        // non-English receipts.
        String d = DateFormats.dateFormat.format(new Date(this.turn.timestamp));
        drawRow(width, this, canvas, y, Strings.translate(UiString.date, this.language), d);
        String t = DateFormats.timeFormat.format(new Date(this.turn.timestamp));
        drawRow(width, this, canvas, y, Strings.translate(UiString.time, this.language), t);
        drawDivider(canvas, this, y);

        // Mask 3520 gives a plain black, non-bold line in the language's direction.
        drawTextBlock(this, width, canvas, y, Strings.translate(UiString.thankYou, this.language), 19f, false, 0, 0f, false, false, 3520);

        if (!StringsKt.isBlank(this.settings.note)) {
            drawTextBlock(this, width, canvas, y, this.settings.note, 18f, true, 0, 0f, false, false, 3456);
        }

        // The final 14 pixels form the bottom margin. In the measuring pass this sum becomes the
        // bitmap height.
        return y.element + 14.0f;
    }
}
