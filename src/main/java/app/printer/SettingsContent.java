package app.printer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Three nested layers by variant: default applies CardStyles.ThemedContent with the stored ThemeMode around
 * variant 1, which passes variant 0 to o.b_2.k; variant 0 draws the settings.
 */
public final class SettingsContent implements Function2 {
    public final int variant;
    public final B0.p_2 settingsStore;
    public final G0.l_2 printers;
    public final y.t_2 settings;

    public SettingsContent(B0.p_2 settingsStore, G0.l_2 printers, y.t_2 settings, int variant) {
        this.variant = variant;
        this.settingsStore = settingsStore;
        this.printers = printers;
        this.settings = settings;
    }

    /**
     * This constructor always builds the outermost layer, variant 2.
     */
    public SettingsContent(y.t_2 t_2, B0.p_2 pVar, G0.l_2 l_2) {
        this.variant = 2;
        this.settings = t_2;
        this.settingsStore = pVar;
        this.printers = l_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Every branch shares one skip rule: low two flag bits equal to 2 with
                // composer.x() true calls L() instead of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    n0.d_2.a(this.settingsStore, this.printers, this.settings, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y.t_2 t_2 = this.settings;
                    o.b_2.k(P.f.b(395012241, new SettingsContent(this.settingsStore, this.printers, t_2, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y.t_2 t_2 = this.settings;
                    // f_2 must hold a ThemeMode or this cast fails.
                    CardStyles.ThemedContent((ThemeMode) ((H.k0_2) t_2.f_2).getValue(),
                            P.f.b(-617063150, new SettingsContent(this.settingsStore, this.printers, t_2, 1), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
