package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Minified name of the Compose runtime's Composer. A thin wrapper over the REAL
 * androidx.compose.runtime.Composer (field {@code real}); every member hands on to it, and the fields
 * O (inserting) and P_3 (compound key hash) are refreshed after each call. The runtime only ever
 * creates {@link composition.UiComposer} instances (see {@link #of}).
 */
public class p_2 {
    private static final Map<Composer, WeakReference<p_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean O;
    public int P_3;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper of a composer object (a real Composer or one already wrapped), one per real composer. */
    public static p_2 of(Object composer) {
        p_2 c;
        if (composer instanceof p_2) {
            c = (p_2) composer;
        } else {
            synchronized (WRAPPERS) {
                WeakReference<p_2> known = WRAPPERS.get(composer);
                c = known == null ? null : known.get();
                if (c == null) {
                    c = new composition.UiComposer((Composer) composer);
                    WRAPPERS.put((Composer) composer, new WeakReference<>(c));
                }
            }
        }
        c.sync();
        return c;
    }

    /** The real Composer behind a composer object. */
    public static Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    public final void sync() {
        O = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    /** startRestartGroup */
    public void S(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup: the caller puts its restart lambda into the scope's field d. */
    public t0_2 r() {
        ScopeUpdateScope update = real.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        t0_2 scope = new t0_2();
        update.updateScope((c, changed) -> {
            if (scope.d != null) {
                scope.d.invoke(of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    /** startReplaceableGroup */
    public void Q(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end of a group (false) or of a node (true) */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** getSkipping */
    public boolean x() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public void L() {
        real.skipToGroupEnd();
        sync();
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** rememberedValue; Composer.Empty comes back as the sentinel H.l_2.a */
    public Object G() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        real.updateRememberedValue(value);
    }

    /** consume: takes an H.z_2 / H.U0_2 or a real CompositionLocal */
    public Object k(Object local) {
        CompositionLocal real = local instanceof z_2 ? ((z_2) local).real : (CompositionLocal) local;
        return this.real.consume(real);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return new o0_2(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void U() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void l(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void d0() {
        real.useNode();
        sync();
    }

    /** apply: block(node, value) runs on the current node when the changes are applied */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        real.apply(value, block);
    }
}
