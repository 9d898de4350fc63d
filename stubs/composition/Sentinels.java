package composition;

/** Readable name of the Compose runtime's Composer.Companion: EMPTY is the same object as H.l_2.a. */
public final class Sentinels {
    public static final Sentinel EMPTY = H.l_2.a;

    private Sentinels() {
    }
}
