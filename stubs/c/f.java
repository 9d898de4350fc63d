package c;

import android.view.ViewGroup;

/** androidx.activity.compose's DefaultActivityContentLayoutParams: a = WRAP_CONTENT x WRAP_CONTENT. */
public final class f {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private f() {
    }
}
