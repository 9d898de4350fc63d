package resources;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a bundled font resource; null when it is missing or cannot be read. */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context ctx, int id) {
        try {
            return ctx.getResources().getFont(id);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
