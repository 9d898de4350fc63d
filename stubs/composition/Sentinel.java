package composition;

/** Readable name of the type of the Compose runtime's Composer.Empty (H.X_2 extends it). */
public class Sentinel {
    private final String name;

    protected Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
