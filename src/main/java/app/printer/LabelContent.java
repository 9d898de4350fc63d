package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.Controls;

public final class LabelContent implements Function2 {
    public final String value;
    public final int type;
    public final int changed;

    /**
     * Argument order is type, changed, then value, which differs from the field order.
     */
    public LabelContent(int type, int changed, String value) {
        this.value = value;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Controls.PlateBadge(this.value, this.type, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
