package G0;

/** Stand-in for Compose's FontFamily.Resolver; used only by a text helper that no screen calls. */
public interface o_2 {
}
