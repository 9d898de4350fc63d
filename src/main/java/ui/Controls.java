package ui;

import kotlin.jvm.functions.Function0;

/** The shared controls of o.b_2 under the names the save dialog uses. */
public final class Controls {
    private Controls() {
    }

    /** o.b_2.r: clickable without a ripple. */
    public static T.o_2 clickable(int defaults, Function0 onClick, H.p_2 composer, T.o_2 receiver, boolean enabled) {
        return o.b_2.r(defaults, onClick, composer, receiver, enabled);
    }

    /** o.b_2.a: the button. */
    public static void actionButton(String text, g0.f icon, a0.u_2 container, long content, boolean enabled,
            T.o_2 modifier, Function0 onClick, H.p_2 composer, int changed, int defaults) {
        o.b_2.a(text, icon, container, content, enabled, modifier, onClick, composer, changed, defaults);
    }

    /** o.b_2.PlateBadge: the plate badge. */
    public static void infoText(String plate, int fontSize, H.p_2 composer, int changed) {
        o.b_2.PlateBadge(plate, fontSize, composer, changed);
    }
}
