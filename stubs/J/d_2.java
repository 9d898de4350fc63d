package J;

/** Stand-in for Compose's MutableVector (size f, content d); used only by a helper no screen calls. */
public final class d_2 {
    public int f;
    public Object[] d = new Object[0];
}
