/*
 * Composable callback that redraws a plate badge by passing the captured plate text and font size
 * to Controls.PlateBadge with the composer it is given.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Controls;

public final class LabelContent implements Function2 {
    public final String plate;
    public final int fontSize;
    public final int changed;

    /**
     * Argument order is fontSize, changed, then plate, which differs from the field order.
     */
    public LabelContent(int fontSize, int changed, String plate) {
        this.plate = plate;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the captured mask before updateChangedFlags adjusts it. The second
        // invoke argument is never read.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Controls.PlateBadge(this.plate, this.fontSize, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
