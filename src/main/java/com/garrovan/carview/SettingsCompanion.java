package com.garrovan.carview;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Settings. kotlinx.serialization finds a Settings serializer by reading the
 * static field Settings.Companion and calling its serializer().
 */
public final class SettingsCompanion {
    public final KSerializer serializer() {
        return Settings.$serializer.INSTANCE;
    }
}
