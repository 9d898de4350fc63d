package composition;

import androidx.compose.runtime.Composer;

/**
 * Readable name of the composer: the class the runtime wrapper H.p_2.of(...) creates, with the
 * readable member names some callers use.
 */
public class UiComposer extends H.p_2 {
    public UiComposer(Composer real) {
        super(real);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedIndex(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean isSkipping() {
        return x();
    }

    public void skipToEnd() {
        L();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }
}
