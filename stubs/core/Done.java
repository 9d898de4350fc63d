package core;

/** Readable name of kotlin.Unit: {@code VALUE} is Unit.INSTANCE. */
public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
