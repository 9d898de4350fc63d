package Y1;

/**
 * The app's no-argument lambdas with one captured value, chosen by kind: 3 calls the captured
 * action (the ticket panel's Cancel closes the dialog).
 */
public final class e_2 implements E1.a_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            default:
                ((E1.a_2) this.value).c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
