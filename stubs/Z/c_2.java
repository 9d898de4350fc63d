package Z;

/** Stand-in for Compose's Offset helpers on the packed long: x (high word) and y (low word). */
public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
