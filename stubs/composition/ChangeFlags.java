package composition;

/** Readable name of the Compose runtime's updateChangedFlags (same as H.d_2.R). */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return H.d_2.R(flags);
    }
}
