package app.printer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws the editable text of a field, with a focus callback built from onFocusChanged.
 */
public final class TextFieldContent implements Function2 {
    public final boolean password;
    public final Function1 onFocusChanged;
    public final String value;
    public final Function1 onValueChange;
    public final w.Q_2 keyboardOptions;

    public TextFieldContent(boolean password, Function1 onFocusChanged, String value, Function1 onValueChange, w.Q_2 keyboardOptions) {
        this.password = password;
        this.onFocusChanged = onFocusChanged;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0–1 equal 2 and composer.getSkipping() is true, nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Text size 15 is used whether or not the text is a password; only the transformation
        // depends on password.
        B0.I_2 textStyle = B0.I_2.a(CardStyles.textStyle(15, false), CardStyles.colors(composer).text, 0L, null, null, 0L, 5, 0L, null, null, 16744446);
        a0.S_2 cursorBrush = new a0.S_2(CardStyles.colors(composer).primary);
        H0.J_2 transformation = this.password ? new H0.u_2() : H0.I_2.a;
        T.o_2 fillWidth = androidx.compose.foundation.layout.b_2.a(T.l_2.a, 1.0F);
        composer.startReplaceableGroup(-2035010257);
        Function1 onFocusChanged = this.onFocusChanged;
        // The focus callback is rebuilt whenever onFocusChanged changes, so it never calls an older
        // handler.
        boolean changed = composer.changed(onFocusChanged);
        Object focusCallback = composer.rememberedValue();
        if (changed || focusCallback == Composer.Companion.getEmpty()) {
            focusCallback = new ValueLambda(2, onFocusChanged);
            composer.updateRememberedValue(focusCallback);
        }
        composer.endReplaceableGroup();
        w.h_2.a(this.value, this.onValueChange, androidx.compose.ui.focus.a_2.c(fillWidth, (Function1) focusCallback), false, false, textStyle, this.keyboardOptions, null, true, 0, 0, transformation, null, null, cursorBrush, null, composer, 100663296, 0);
        return Unit.INSTANCE;
    }
}
