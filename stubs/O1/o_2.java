package O1;

/** Minified name of kotlin.NoWhenBranchMatchedException. */
public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}
