/*
 * Stores the arguments of one Controls.ActionButton call and makes that call again with the
 * composer passed to invoke, reapplying the captured masks.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.Controls;

public final class PrinterRowContent implements Function2 {
    public final String text;
    public final g0.f icon;
    public final a0.u_2 container;
    /**
     * content is a raw long, while container is an a0.u_2. invoke passes both in their original
     * positions.
     */
    public final long content;
    public final boolean enabled;
    public final T.o_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;

    public PrinterRowContent(String text, g0.f icon, a0.u_2 container, long content, boolean enabled, T.o_2 modifier, Function0 onClick, int changed, int changed1) {
        this.text = text;
        this.icon = icon;
        this.container = container;
        this.content = content;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first mask gets bit 0 set before updateChangedFlags. changed1 is passed on
        // untouched.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Controls.ActionButton(this.text, this.icon, this.container, this.content, this.enabled, this.modifier, this.onClick, composer, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }
}
