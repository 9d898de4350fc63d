package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.PrinterScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Composable content that draws one printer option with the stored arguments.
public final class PrinterSettingsContent implements Function2 {
    public final g0.f primary;

    public final String secondary;

    public final String state;

    public final long success;

    public final boolean result;

    public final Function0 id;

    public final int source;

    /**
     * All seven values are kept so that printerOption can be called again with exactly the same
     * arguments.
     */
    public PrinterSettingsContent(g0.f primary, String secondary, String state, long success, boolean result, Function0 id, int source) {
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.success = success;
        this.result = result;
        this.id = id;
        this.source = source;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer s = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changedArg is unboxed but not used. The flags always come from source with
        // bit 1 set.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(source | 1);
        PrinterScreensKt.printerOption(primary, secondary, state, success, result, id, s, changedFlags);
        return Unit.INSTANCE;
    }
}
