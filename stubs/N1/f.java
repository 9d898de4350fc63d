package N1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for several library files merged under one name: ui-window Dialog (c), text Font(resId,
 * weight) (d), Modifier.shadow (E), TextStyle resolveDefaults (B), and material icons
 * Filled.People (field d), Check (s), DirectionsCar (t), KeyboardArrowRight (v), Settings (w).
 */
public final class f {
    public static g0.f d;
    private static g0.f check;
    private static g0.f car;
    private static g0.f arrow;
    private static g0.f settings;

    /** Dialog(onDismissRequest, properties, content): a node of kind "dialog" holding the content. */
    public static void c(Function0 onDismiss, Q0.x_2 properties, ComposableLambda content, Composer composer, int changed) {
        t0.UiNode.emit(composer, T.l_2.a, n -> {
            t0.UiNode node = (t0.UiNode) n;
            node.kind = "dialog";
            node.onDismiss = onDismiss;
            return null;
        }, composer1 -> {
            Composer c = (Composer) composer1;
            content.invoke(c, Integer.valueOf(0));
            return null;
        });
    }

    /** Font(resId, weight). */
    public static G0.H_2 d(int resId, G0.A_2 weight) {
        return new ResourceFont(resId, weight);
    }

    /** A font read from a resource. */
    public static final class ResourceFont implements G0.H_2 {
        public final int resId;
        public final G0.A_2 weight;

        ResourceFont(int resId, G0.A_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, so the receiver. */
    public static T.o_2 E(T.o_2 modifier, float elevation, v.d_2 shape, int defaults) {
        return modifier;
    }

    /** resolveDefaults(style, direction); used only by a helper no screen calls. */
    public static B0.I_2 B(B0.I_2 style, N0.k_2 direction) {
        return style;
    }

    public static g0.f s() {
        return check != null ? check : (check = g0.e_2.named("Filled.Check"));
    }

    public static g0.f t() {
        return car != null ? car : (car = g0.e_2.named("Filled.DirectionsCar"));
    }

    public static g0.f v() {
        return arrow != null ? arrow : (arrow = g0.e_2.named("AutoMirrored.Filled.KeyboardArrowRight"));
    }

    public static g0.f w() {
        return settings != null ? settings : (settings = g0.e_2.named("Filled.Settings"));
    }
}
