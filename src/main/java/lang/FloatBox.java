package lang;

/** A mutable float passed between drawing helpers (Kotlin's Ref.FloatRef). */
public final class FloatBox {
    public float value;
}
