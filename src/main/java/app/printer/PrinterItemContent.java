/*
 * Captures every argument of one Controls.LabeledField call, including the three Compose masks, so
 * the call can be made again with a new composer. invoke forwards the fields in constructor order
 * and adds the composer it receives. The second invoke argument is not read.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locale.LanguageState;

import ui.Controls;

public final class PrinterItemContent implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final LanguageState strings;
    public final g0.f icon;
    /**
     * password and readOnly are forwarded as given. Nothing here checks them or combines them.
     */
    public final boolean password;
    public final w.Q_2 keyboardOptions;
    public final boolean readOnly;
    public final Function2 leading;
    public final a0.u_2 borderColor;
    public final Function1 onFocusChanged;
    /**
     * changed and changed1 are the two masks captured from the original call. Only changed is
     * modified before use.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Arguments must come in the same order as the LabeledField parameters they feed, because
     * invoke forwards each field to the matching position.
     */
    public PrinterItemContent(String label, String value, Function1 onValueChange, LanguageState strings, g0.f icon, boolean password, w.Q_2 keyboardOptions, boolean readOnly, Function2 leading, a0.u_2 borderColor, Function1 onFocusChanged, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.strings = strings;
        this.icon = icon;
        this.password = password;
        this.keyboardOptions = keyboardOptions;
        this.readOnly = readOnly;
        this.leading = leading;
        this.borderColor = borderColor;
        this.onFocusChanged = onFocusChanged;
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
        // The composer and the three masks follow the eleven captured values, in the order
        // LabeledField takes them.
        Controls.LabeledField(this.label, this.value, this.onValueChange, this.strings, this.icon, this.password, this.keyboardOptions, this.readOnly, this.leading, this.borderColor, this.onFocusChanged, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
