package androidx.lifecycle;

import android.view.View;

/** Minified ViewTreeLifecycleOwner + ViewTreeViewModelStoreOwner: b/d get/set the lifecycle owner, c gets the view-model store owner. */
public final class G_2 {
    private G_2() {
    }

    public static Object b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void d(View view, s_2 owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static Object c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
