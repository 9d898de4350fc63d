package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill element (fillMaxSize/Height): an inert modifier element. */
public final class FillElement implements T.o_2 {
    public final String kind;

    public FillElement(String kind) {
        this.kind = kind;
    }
}
