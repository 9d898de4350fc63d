package b;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** The default detectDarkMode of androidx.activity's SystemBarStyle.auto: true when the night UI mode is on. */
public final class H_2 implements Function1<Resources, Boolean> {
    public static final H_2 f = new H_2();

    private H_2() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
