package focus;

/** Readable twin of Y.h_2 (Compose's FocusManager). */
public interface FocusController extends Y.h_2 {
}
