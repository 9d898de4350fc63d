package app.errors;

/** Readable name of kotlin.NoWhenBranchMatchedException. */
public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }
}
