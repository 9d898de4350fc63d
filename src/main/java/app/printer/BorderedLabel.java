/*
 * Renders one text label as a composable lambda that takes a Composer and change flags. The text
 * gets a style sized by fontSize and the theme's text color, with a rounded border in that same
 * color around it. Radius 7 is used for both shapes, and the theme's background color is passed
 * along the modifier chain.
 */
package app.printer;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedLabel implements Function2 {
    public final int fontSize;
    public final String text;

    public BorderedLabel(int fontSize, String text) {
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and the composer is skipping, the previous output is
        // kept and nothing is re-read.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        B0.I_2 labelStyle = CardStyles.sizedTextStyle(this.fontSize);
        long textColor = CardStyles.currentTheme(composer).text;
        T.l_2 emptyModifier = T.l_2.a;
        float cornerRadius = 7;
        T.o_2 clipped = m2.d_2.m(emptyModifier, v.e_2.a(cornerRadius));
        T.o_2 withBackground = androidx.compose.foundation.a_2.b(CardStyles.currentTheme(composer).background, clipped);
        long borderColor = CardStyles.currentTheme(composer).text;
        v.d_2 borderShape = v.e_2.a(cornerRadius);
        a0.S_2 borderBrush = new a0.S_2(borderColor);
        // The border is 2 wide and is appended after the background chain; the result is then
        // passed on with 10 and 5.
        T.o_2 padded = androidx.compose.foundation.layout.b_2.f(withBackground.d(new BorderModifierNodeElement(2, borderBrush, borderShape)), 10, 5);
        E.C.b(this.text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57336);
        return Unit.INSTANCE;
    }
}
