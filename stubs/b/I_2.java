package b;

import android.content.res.Resources;

/** Minified name of androidx.activity.SystemBarStyle (auto mode): scrims for light and dark, and the dark-mode test. */
public final class I_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final E1.c_2<Resources, Boolean> detectDarkMode;

    public I_2(int lightScrim, int darkScrim, E1.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim colour for a dark or a light bar background. */
    public int a(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
