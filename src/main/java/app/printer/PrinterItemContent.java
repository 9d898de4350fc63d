package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import ui.Controls;

/**
 * Keeps every argument of PrinterScreensKt.printerOption so the call can be repeated with a new
 * composer.
 */
public final class PrinterItemContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function1 onSelect;
    public final LanguageState strings;
    public final g0.f icon;
    public final boolean enabled;
    public final w.Q_2 style;
    public final boolean selected;
    public final Function2 content;
    public final a0.u_2 colors;
    public final Function1 onDismiss;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments follow printerOption's own order, with the three int masks last.
     */
    public PrinterItemContent(String title, String subtitle, Function1 onSelect, LanguageState strings, g0.f icon, boolean enabled, w.Q_2 style, boolean selected, Function2 content, a0.u_2 colors, Function1 onDismiss, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.strings = strings;
        this.icon = icon;
        this.enabled = enabled;
        this.style = style;
        this.selected = selected;
        this.content = content;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first mask gets bit 0 set. changed1 goes through updateChangedFlags unmodified, and
        // defaults is passed as it is.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        Controls.LabeledField(this.title, this.subtitle, this.onSelect, this.strings, this.icon, this.enabled, this.style, this.selected, this.content, this.colors, this.onDismiss, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
