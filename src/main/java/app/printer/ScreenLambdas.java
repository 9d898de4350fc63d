package app.printer;

public abstract class ScreenLambdas {
    /**
     * Built once when the class loads and shared by every caller; wraps the singleton content with
     * flag false.
     */
    public static final P.a_2 emptyContent;

    static {
        SkippableLambda content = SkippableLambda.INSTANCE;
        emptyContent = new P.a_2(648451261, content, false);
    }
}
