package settings;

import com.garrovan.carview.Settings;

/** Where the Kotlin jobs read the current settings: the store. */
public interface SettingsSource {
    Settings settings();
}
