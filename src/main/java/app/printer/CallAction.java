package app.printer;

import kotlin.jvm.functions.Function0;

/**
 * The app's no-argument lambdas with one captured value, chosen by kind: 3 calls the captured
 * action (the ticket panel's Cancel closes the dialog).
 */
public final class CallAction implements Function0 {
    public final int kind;
    public final Object value;

    public CallAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Function0) this.value).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
