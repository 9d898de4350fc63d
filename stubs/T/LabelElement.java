package T;

/** Modifier element that names a text field for the screen driver's type(label, text). */
public final class LabelElement implements o_2 {
    public final String label;

    public LabelElement(String label) {
        this.label = label;
    }
}
