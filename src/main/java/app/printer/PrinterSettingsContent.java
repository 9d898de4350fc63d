package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.PrinterScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content that draws one printer option with the stored arguments.
public final class PrinterSettingsContent implements Function2 {
    public final g0.f icon;

    public final String title;

    public final String subtitle;

    public final long subtitleColor;

    public final boolean selected;

    public final Function0 onClick;

    public final int changed;

    /**
     * All seven values are kept so that printerOption can be called again with exactly the same
     * arguments.
     */
    public PrinterSettingsContent(g0.f icon, String title, String subtitle, long subtitleColor, boolean selected, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer s = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed but not used. The flags always come from changed with
        // bit 1 set.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PrinterScreensKt.printerOption(icon, title, subtitle, subtitleColor, selected, onClick, s, changedFlags);
        return Unit.INSTANCE;
    }
}
