package z0;

/** Stand-in for Compose's SemanticsConfiguration (props map d); used only by a helper no screen calls. */
public final class i_2 {
    public final java.util.Map d = new java.util.HashMap();
}
