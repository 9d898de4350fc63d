/*
 * Makes one of three single-string composable calls again with a fresh composer: variant 0 calls
 * PrinterScreensKt.message, 1 calls Controls.SectionHeader, and any other value calls
 * MainScreens.SectionTitle.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.printing.MainScreens;
import app.printing.PrinterScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Controls;

public final class TextContent implements Function2 {
    public final int variant;
    public final String text;
    public final int changed;

    /**
     * changed comes first and variant second, unlike the field order. Swapped arguments would
     * select the wrong branch.
     */
    public TextContent(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // Every branch sets bit 0 on the captured mask before updateChangedFlags.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PrinterScreensKt.message(this.text, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Controls.SectionHeader(this.text, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MainScreens.SectionTitle(this.text, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
