package app.printer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws an editable field for label, with a focus callback built from onChange.
 */
public final class TextFieldContent implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;
    public final String label;
    public final Function1 onClick;
    public final w.Q_2 style;

    public TextFieldContent(boolean enabled, Function1 onChange, String label, Function1 onClick, w.Q_2 style) {
        this.enabled = enabled;
        this.onChange = onChange;
        this.label = label;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0–1 equal 2 and composer.getSkipping() is true, nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Text size 15 is used in both the enabled and disabled states; only the transformation
        // depends on enabled.
        B0.I_2 textStyle = B0.I_2.a(CardStyles.textStyle(15, false), CardStyles.colors(composer).text, 0L, null, null, 0L, 5, 0L, null, null, 16744446);
        a0.S_2 cursorBrush = new a0.S_2(CardStyles.colors(composer).primary);
        H0.J_2 transformation = this.enabled ? new H0.u_2() : H0.I_2.a;
        T.o_2 fillWidth = androidx.compose.foundation.layout.b_2.a(T.l_2.a, 1.0F);
        composer.startReplaceableGroup(-2035010257);
        Function1 onChange = this.onChange;
        // The focus callback is rebuilt whenever onChange changes, so it never calls an older
        // handler.
        boolean changed = composer.changed(onChange);
        Object focusCallback = composer.rememberedValue();
        if (changed || focusCallback == Composer.Companion.getEmpty()) {
            focusCallback = new ValueLambda(2, onChange);
            composer.updateRememberedValue(focusCallback);
        }
        composer.endReplaceableGroup();
        w.h_2.a(this.label, this.onClick, androidx.compose.ui.focus.a_2.c(fillWidth, (Function1) focusCallback), false, false, textStyle, this.style, null, true, 0, 0, transformation, null, null, cursorBrush, null, composer, 100663296, 0);
        return Unit.INSTANCE;
    }
}
