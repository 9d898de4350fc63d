package q0;

/** Stand-in for ContentScale.Companion: Crop (a), Fit (b), FillWidth (c). */
public final class i_2 {
    public static final H_2 a = new Scale("Crop");
    public static final H_2 b = new Scale("Fit");
    public static final H_2 c = new Scale("FillWidth");

    /**
     * Only names the scale; unlike Compose, it computes no scale factor.
     */
    static final class Scale implements H_2 {
        final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
