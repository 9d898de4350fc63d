package t;

/** Stand-in for the pinnable item's DisposableEffect body; used only by a helper no screen calls. */
public final class x_2 implements E1.c_2 {
    public final int kind;
    public final Object item;

    public x_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object scope) {
        return null;
    }
}
