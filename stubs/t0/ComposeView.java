package t0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for Compose UI's ComposeView: an Android View that owns a real Composition of UiNodes
 * (t0.UiApplier) with a Recomposer on the main looper and a frame clock that runs each frame at
 * once. State writes from any thread send apply notifications on the main looper, so what read the
 * state recomposes once the looper idles. It provides LocalContext, LocalDensity and
 * LocalFocusManager, and it is the screen driver: dump() prints the node tree as text, tap, type
 * and back act on it. Nothing is measured or drawn.
 */
public class ComposeView extends View {
    private static final AtomicLong POSTED = new AtomicLong();
    private static boolean observing;

    private final UiNode rootNode = new UiNode();
    private final Y.k_2 focusManager = new Y.k_2();
    private Recomposer recomposer;
    private Composition composition;
    private ComposableLambda content;
    /** The field that has the focus (the last one typed into), or null. */
    private UiNode focused;

    public ComposeView(Context context) {
        super(context);
        focusManager.listener = direction -> {
            moveFocus(((Number) direction).intValue());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The parent composition context is not used: this view runs its own Recomposer. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (at once) and keeps it composed as the states it reads change. */
    public void setContent(ComposableLambda content) {
        this.content = content;
        if (composition == null) {
            start();
        }
        composition.setContent(new Root(content, this));
    }

    /** The root node; its children are what the content emitted. */
    public UiNode root() {
        return rootNode;
    }

    /** Stops the composition and its Recomposer (its effects are disposed). */
    public void dispose() {
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            composition = null;
        }
    }

    /** As Compose UI's ComposeView: the composition ends when the view leaves its window... */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** ...and starts again with the same content when it comes back. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    private void start() {
        Handler main = new Handler(Looper.getMainLooper());
        CoroutineContext context = HandlerDispatcherKt.from(main).plus(new FrameClock());
        recomposer = new Recomposer(context);
        Recomposer running = recomposer;
        Function2<Object, Continuation<? super kotlin.Unit>, Object> loop =
                (scope, continuation) -> running.runRecomposeAndApplyChanges(continuation);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, loop);
        composition = CompositionKt.Composition(new UiApplier(rootNode), recomposer);
        synchronized (ComposeView.class) {
            if (!observing) {
                observing = true;
                // Writes close together share one post; a post older than 0.1 s counts as lost.
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    long now = System.nanoTime();
                    long posted = POSTED.get();
                    if ((posted == 0 || now - posted > 100_000_000L) && POSTED.compareAndSet(posted, now)) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            POSTED.set(0);
                            Snapshot.Companion.sendApplyNotifications();
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    /** The root composable: provides the platform's composition locals around the content. */
    private static final class Root implements Function2<Object, Object, kotlin.Unit> {
        private final ComposableLambda content;
        private final ComposeView view;

        Root(ComposableLambda content, ComposeView view) {
            this.content = content;
            this.view = view;
        }

        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            float density = view.getResources().getDisplayMetrics().density;
            float fontScale = view.getResources().getConfiguration().fontScale;
            ProvidedValue[] values = {
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(view.getContext()),
                    k0_2.f.provides(new N0.c_2(density, fontScale)),
                    k0_2.g.provides(view.focusManager),
            };
            CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A frame clock that runs each frame at once. */
    private static final class FrameClock implements MonotonicFrameClock {
        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            return onFrame.invoke(System.nanoTime());
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }

    // ---- screen driver ----

    /**
     * The screen as text: one line per node, two spaces per level, texts in order. Clickable nodes
     * end in [tap] ([tap, disabled]), icons show as [icon NAME], images as [image WxH], fields as
     * "Label: value", dialogs as [dialog], progress as [busy]. Layout nodes that carry nothing are
     * left out (their children move up a level).
     */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : new ArrayList<>(rootNode.children)) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private void dump(UiNode node, int depth, StringBuilder out) {
        String line = line(node);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : new ArrayList<>(node.children)) {
            dump(child, childDepth, out);
        }
    }

    private String line(UiNode node) {
        String line;
        if (node.kind == null) {
            line = node.text;
        } else {
            switch (node.kind) {
                case "text":
                    line = node.text == null ? "" : node.text;
                    break;
                case "icon":
                    line = "[icon " + (node.icon == null ? "?" : node.icon) + "]";
                    break;
                case "image":
                    line = "[image " + node.imageWidth + "x" + node.imageHeight + "]";
                    break;
                case "field":
                    line = label(node) + ": " + (node.value == null ? "" : node.value) + (node.enabled ? "" : " [disabled]");
                    break;
                case "dialog":
                    line = "[dialog]";
                    break;
                case "progress":
                    line = "[busy]";
                    break;
                case "back":
                    line = null;
                    break;
                default:
                    line = node.text;
                    break;
            }
        }
        T.ClickElement click = node.element(T.ClickElement.class);
        if (click != null) {
            String mark = click.enabled ? "[tap]" : "[tap, disabled]";
            line = line == null || line.isEmpty() ? mark : line + " " + mark;
        }
        return line;
    }

    /** The field's label: a LabelElement on the field or its nearest ancestor, else its own text. */
    private static String label(UiNode field) {
        for (UiNode n = field; n != null; n = n.parent) {
            T.LabelElement label = n.element(T.LabelElement.class);
            if (label != null) {
                return label.label;
            }
        }
        return field.text == null ? "" : field.text;
    }

    /**
     * Taps the first node (in the newest open dialog, if any) whose text (or icon name) is text,
     * or else contains it: the nearest clickable node up from it gets the click. False when there
     * is no such node, or it is disabled.
     */
    public boolean tap(String text) {
        List<UiNode> order = searchOrder();
        UiNode hit = find(order, n -> text.equals(n.text) || text.equals(n.icon));
        if (hit == null) {
            hit = find(order, n -> (n.text != null && n.text.contains(text)) || (n.icon != null && n.icon.contains(text)));
        }
        for (UiNode n = hit; n != null; n = n.parent) {
            T.ClickElement click = n.element(T.ClickElement.class);
            if (click != null) {
                if (!click.enabled || click.onClick == null) {
                    return false;
                }
                click.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Types text into the field labelled label (exact, else containing it): the field's focus
     * callbacks hear focused=true (the other fields' false), then its onValueChange gets text.
     */
    public boolean type(String label, String text) {
        List<UiNode> order = searchOrder();
        UiNode field = find(order, n -> "field".equals(n.kind) && label.equals(label(n)));
        if (field == null) {
            field = find(order, n -> "field".equals(n.kind) && label(n).contains(label));
        }
        if (field == null || !field.enabled) {
            return false;
        }
        List<UiNode> fields = new ArrayList<>();
        collect(rootNode, n -> "field".equals(n.kind), fields);
        for (UiNode other : fields) {
            if (other != field) {
                focus(other, false);
            }
        }
        focus(field, true);
        focused = field;
        if (field.onValueChange != null) {
            field.onValueChange.invoke(text);
        }
        return true;
    }

    /** The focus manager's requests: 1 (next) moves the focus to the next field, 8 (exit) clears it. */
    private void moveFocus(int direction) {
        UiNode from = focused;
        if (from == null) {
            return;
        }
        focus(from, false);
        focused = null;
        if (direction == 1) {
            List<UiNode> fields = new ArrayList<>();
            collect(rootNode, n -> "field".equals(n.kind) && n.enabled, fields);
            int at = fields.indexOf(from);
            if (at >= 0 && at + 1 < fields.size()) {
                focused = fields.get(at + 1);
                focus(focused, true);
            }
        }
    }

    /** Calls the focus callbacks that belong to the field: on it and on ancestors that hold no other field. */
    private void focus(UiNode field, boolean isFocused) {
        androidx.compose.ui.focus.FocusState state = () -> isFocused;
        for (UiNode n = field; n != null && n != rootNode; n = n.parent) {
            List<UiNode> inside = new ArrayList<>();
            collect(n, c -> "field".equals(c.kind), inside);
            if (inside.size() > 1) {
                break;
            }
            for (T.FocusElement element : n.elements(T.FocusElement.class)) {
                element.onFocusChanged.invoke(state);
            }
        }
    }

    /**
     * Back: the newest of the enabled back handlers (kind "back") and open dialogs gets it (onBack,
     * or the dialog's onDismiss). False when there is none.
     */
    public boolean back() {
        List<UiNode> candidates = new ArrayList<>();
        collect(rootNode, n -> ("back".equals(n.kind) && n.enabled && n.onBack != null)
                || ("dialog".equals(n.kind) && n.onDismiss != null), candidates);
        UiNode newest = null;
        for (UiNode n : candidates) {
            if (newest == null || n.created > newest.created) {
                newest = n;
            }
        }
        if (newest == null) {
            return false;
        }
        if ("back".equals(newest.kind)) {
            newest.onBack.invoke();
        } else {
            newest.onDismiss.invoke();
        }
        return true;
    }

    /** A dialog is a window of its own: while one is open only the newest one can be touched. */
    private List<UiNode> searchOrder() {
        List<UiNode> dialogs = new ArrayList<>();
        collect(rootNode, n -> "dialog".equals(n.kind), dialogs);
        UiNode top = rootNode;
        for (UiNode dialog : dialogs) {
            if (top == rootNode || dialog.created > top.created) {
                top = dialog;
            }
        }
        List<UiNode> order = new ArrayList<>();
        collect(top, n -> true, order);
        return order;
    }

    private static UiNode find(List<UiNode> nodes, java.util.function.Predicate<UiNode> test) {
        for (UiNode n : nodes) {
            if (test.test(n)) {
                return n;
            }
        }
        return null;
    }

    private static void collect(UiNode node, java.util.function.Predicate<UiNode> test, List<UiNode> out) {
        if (test.test(node)) {
            out.add(node);
        }
        for (UiNode child : new ArrayList<>(node.children)) {
            collect(child, test, out);
        }
    }
}
