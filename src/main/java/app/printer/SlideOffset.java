/*
 * Multiplies the boxed integer by factor and returns the product. Both variants give the same
 * result, so factor -1 with 300 yields -300, and large products wrap on int overflow.
 */
package app.printer;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1 {
    public final int variant;
    public final int factor;

    public SlideOffset(int factor, int variant) {
        this.variant = variant;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                return this.factor * intValue;
            default:
                return this.factor * intValue;
        }
    }
}
