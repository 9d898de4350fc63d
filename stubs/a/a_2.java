package a;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Library members merged into one class: androidx.activity's edge-to-edge base (R = setUp,
 * h = adjustLayoutInDisplayCutoutMode), Compose's Int.sp (B) and caches of Material icons (d e f g
 * h, built on first use by their callers).
 */
public class a_2 {
    public static g0.f d;
    public static g0.f e;
    public static g0.f f;
    public static g0.f g;
    public static g0.f h;

    /** n.sp as a packed TextUnit: the Sp type bit above the float's bits. */
    public static long B(int n) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) n) & 0xFFFF_FFFFL);
    }

    /** Draws behind the system bars: transparent bars from API 29 (scrims below), icons matching the background. */
    public void R(b.I_2 statusBarStyle, b.I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        boolean transparent = Build.VERSION.SDK_INT >= 29;
        window.setStatusBarColor(transparent ? Color.TRANSPARENT : statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(transparent ? Color.TRANSPARENT : navigationBarStyle.a(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** Lets the content reach into a display cutout (short edges from API 28, always from API 30). */
    public void h(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
