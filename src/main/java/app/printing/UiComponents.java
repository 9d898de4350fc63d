package app.printing;

import kotlin.jvm.functions.Function0;

/** The shared controls of o.b_2, and Box, under the names the drawer scrim and IntLambda use. */
public final class UiComponents {
    private UiComponents() {
    }

    /** o.b_2.k: the root wrapper. */
    public static void contentHost(P.a_2 content, H.p_2 composer, int changed) {
        o.b_2.k(content, composer, changed);
    }

    /** Box(modifier) without content. */
    public static void modifierBox(T.o_2 modifier, H.p_2 composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }

    /** o.b_2.r: clickable without a ripple. */
    public static T.o_2 clickableArea(int defaults, Function0 onClick, H.p_2 composer, T.o_2 receiver, boolean enabled) {
        return o.b_2.r(defaults, onClick, composer, receiver, enabled);
    }
}
