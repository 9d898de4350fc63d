/*
 * Writes one edited text field back through the store. Kind 0 replaces the shop name, kind 1 the
 * phone, and any other kind the note. Each update copies the settings captured at construction.
 */
package app.printer;

import com.garrovan.carview.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import store.TurnStore;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final TurnStore store;
    public final Settings settings;

    public SettingsUpdater(TurnStore store, Settings settings, int kind) {
        this.kind = kind;
        this.store = store;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String shopName = (String) obj;
                // In each copy$default mask, the single clear bit marks the replaced field: 126
                // leaves bit 0 clear, 125 bit 1 and 123 bit 2. Every set bit keeps the current
                // value.
                Settings updated = Settings.copy$default(settings, shopName, null, null, null, null, null, null, 126);
                store.saveSettings(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                String phone = (String) obj;
                Settings updated = Settings.copy$default(settings, null, phone, null, null, null, null, null, 125);
                store.saveSettings(updated);
                return Unit.INSTANCE;
            }
            default: {
                String note = (String) obj;
                Settings updated = Settings.copy$default(settings, null, null, note, null, null, null, null, 123);
                store.saveSettings(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
