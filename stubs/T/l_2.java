package T;

import java.util.function.Consumer;

/** Minified name of Compose UI's Modifier.Companion: a is the empty modifier. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 d(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEach(Consumer<o_2> each) {
    }
}
