/*
 * Binds a fixed index to a one-argument callback: invoke passes that index, boxed as an Integer,
 * to onClick and returns Unit.
 */
package app.printer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexClickAction implements Function0 {
    public final Function1 onClick;
    public final int index;

    public IndexClickAction(int index, Function1 onClick) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
