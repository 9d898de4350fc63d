package b;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Minified name of androidx.activity.SystemBarStyle (auto mode): scrims for light and dark, and the dark-mode test. */
public final class I_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    public I_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim colour for a dark or a light bar background. */
    public int a(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
