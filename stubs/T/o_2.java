package T;

import java.util.function.Consumer;

/**
 * Minified name of Compose UI's Modifier (our own stand-in, not the real UI library): an element or
 * a chain of elements. d(other) is then(other), keeping both sides in order.
 */
public interface o_2 {
    /** then */
    default o_2 d(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        return new Chain(this, other);
    }

    /** Visits the elements of this modifier in order. */
    default void forEach(Consumer<o_2> each) {
        each.accept(this);
    }

    /** Two modifiers one after the other. */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEach(Consumer<o_2> each) {
            outer.forEach(each);
            inner.forEach(each);
        }
    }
}
