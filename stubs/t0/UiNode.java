package t0;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The plain node that the Compose UI stand-ins emit through the real runtime (in place of Compose
 * UI's LayoutNode). It keeps what a person reads or touches; ComposeView prints and drives it.
 * kind is null for plain layouts, else "text", "icon", "image", "field", "dialog", "progress" or
 * "back".
 */
public class UiNode {
    private static final AtomicLong COUNT = new AtomicLong();
    private static final Function2<UiNode, Function1, kotlin.Unit> UPDATE = (node, update) -> {
        update.invoke(node);
        return kotlin.Unit.INSTANCE;
    };

    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Order of creation: later nodes (dialogs, back handlers) win. */
    public final long created = COUNT.incrementAndGet();
    public String kind;
    public String text;
    public String icon;
    public int imageWidth;
    public int imageHeight;
    public Object image;
    public String value;
    public Function1 onValueChange;
    public Function0 onDismiss;
    public Function0 onBack;
    public boolean enabled = true;
    public Object policy;
    public T.o_2 modifier = T.l_2.a;

    /**
     * Emits one node: creates it when inserting, reuses it otherwise, applies the modifier and
     * update(node) on every composition, then composes content (may be null) as its children.
     */
    public static void emit(Composer composer, T.o_2 modifier, Function1 update, Function1 content) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(s0.i_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(modifier == null ? T.l_2.a : modifier, s0.i_2.c);
        if (update != null) {
            composer.apply(update, UPDATE);
        }
        if (content != null) {
            content.invoke(composer);
        }
        composer.endNode();
    }

    /** The first modifier element of the given class, or null. */
    public <E extends T.o_2> E element(Class<E> type) {
        Object[] found = new Object[1];
        if (modifier != null) {
            modifier.forEach(m -> {
                if (found[0] == null && type.isInstance(m)) {
                    found[0] = m;
                }
            });
        }
        return type.cast(found[0]);
    }

    /** The modifier elements of the given class, in order. */
    public <E extends T.o_2> List<E> elements(Class<E> type) {
        List<E> found = new ArrayList<>();
        if (modifier != null) {
            modifier.forEach(m -> {
                if (type.isInstance(m)) {
                    found.add(type.cast(m));
                }
            });
        }
        return found;
    }

    @Override
    public String toString() {
        return (kind == null ? "layout" : kind) + (text == null ? "" : " " + text);
    }
}
