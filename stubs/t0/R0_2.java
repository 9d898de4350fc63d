package t0;

/** Stand-in for Compose UI's ViewConfiguration (handwriting margin c); used only by a helper no screen calls. */
public interface R0_2 {
    float c();
}
