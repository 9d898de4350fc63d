/*
 * Holds one of two composable bodies, chosen by kind. Kind 0 reads content as a TurnStore and
 * draws a cloud icon, with a shape and a theme tint that both follow whether the outbox's synced
 * state is true. Any other kind reads content as a PageData and draws its brand logo through
 * TicketScreen.BrandLogo at size 30. The vector icons are built from path commands the first time
 * they are needed and kept in static fields, so later compositions reuse the same vector instead
 * of rebuilding it.
 */
package app.printer;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import store.TurnStore;

import ticket.ui.TicketScreen;

public final class CloudSyncIcon implements Function2 {
    /**
     * Picks the body in invoke: 0 draws the sync icon, and every other value draws the brand logo.
     */
    public final int kind;
    /**
     * Its type must match kind: a TurnStore for 0 and a PageData otherwise. A mismatched pairing
     * throws ClassCastException when invoke runs.
     */
    public final Object content;

    public CloudSyncIcon(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits equal 2 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs
                // and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // outbox is cast to TurnOutbox. Its synced state is read twice below, once to
                    // pick the shape and once to pick the tint.
                    TurnOutbox turnOutbox = (TurnOutbox) ((TurnStore) content).outbox;
                    // The icon and its tint follow the outbox sync state.
                    g0.f icon;
                    if ((Boolean) turnOutbox.synced.getValue()) {
                        // The cached vector is used as is. The path below is built only while this
                        // static field is still null, and it is stored afterwards so every later
                        // call gets the same instance.
                        icon = H1.a_2.c;
                        if (icon == null) {
                            // The builder is named Filled.CloudDone. Its path is added with a
                            // single fill and then built into the vector that gets cached.
                            g0.e_2 builder = new g0.e_2("Filled.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0.G_2.a;
                            a0.S_2 fill = new a0.S_2(a0.u_2.b);
                            H.S0_2 path = new H.S0_2(2);
                            path.j(19.35F, 10.04F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(13.0F);
                            path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c();
                            path.j(10.0F, 17.0F);
                            path.i(-3.5F, -3.5F);
                            path.i(1.41F, -1.41F);
                            path.h(10.0F, 14.17F);
                            path.h(15.18F, 9.0F);
                            path.i(1.41F, 1.41F);
                            path.h(10.0F, 17.0F);
                            path.c();
                            g0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            H1.a_2.c = icon;
                        }
                    } else {
                        // The unsynced shape has its own static cache, so the two states never
                        // overwrite each other's stored vector, and switching back and forth
                        // builds each one only once.
                        icon = a.a_2.e;
                        if (icon == null) {
                            // The builder is named Filled.CloudOff and follows the same pattern of
                            // one path, one fill and one build.
                            g0.e_2 builder = new g0.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0.G_2.a;
                            a0.S_2 fill = new a0.S_2(a0.u_2.b);
                            H.S0_2 path = new H.S0_2(2);
                            path.j(19.35F, 10.04F);
                            path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                            path.i(1.46F, 1.46F);
                            path.d(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                            path.e(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.o(0.5F);
                            path.f(19.0F);
                            path.e(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.e(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                            path.i(1.45F, 1.45F);
                            path.d(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                            path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.c();
                            path.j(3.0F, 5.27F);
                            path.i(2.75F, 2.74F);
                            path.d(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                            path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.g(11.73F);
                            path.i(2.0F, 2.0F);
                            path.h(21.0F, 20.73F);
                            path.h(4.27F, 4.0F);
                            path.h(3.0F, 5.27F);
                            path.c();
                            path.j(7.73F, 10.0F);
                            path.i(8.0F, 8.0F);
                            path.f(6.0F);
                            path.e(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.l(1.79F, -4.0F, 4.0F, -4.0F);
                            path.g(1.73F);
                            path.c();
                            g0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.e = icon;
                        }
                    }
                    long tint;
                    // The tint repeats the synced check: success color when synced, error color
                    // otherwise. Each branch calls startReplaceableGroup with its own key, and the single endReplaceableGroup()
                    // below follows either one.
                    if ((Boolean) turnOutbox.synced.getValue()) {
                        composer.startReplaceableGroup(-1362569426);
                        // The colors come from the current theme read through the composer, so a
                        // theme change gives a new tint on the next pass without changing the
                        // icon.
                        tint = CardStyles.currentTheme(composer).success;
                    } else {
                        composer.startReplaceableGroup(-1362569009);
                        tint = CardStyles.currentTheme(composer).error;
                    }
                    composer.endReplaceableGroup();
                    // The chosen vector and tint are drawn together in one call, so the shape and
                    // color always come from the same synced reading pattern.
                    E.i_2.a(icon, androidx.compose.foundation.layout.b_2.j(T.l_2.a, 22), tint, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Used for every kind other than 0. It has the same skip rule as kind 0, but it has no
            // group or cached vector.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float badgeSize = 30;
                    // content is cast to PageData here, so any other type passed with a non-zero
                    // kind throws at this point.
                    TicketScreen.BrandLogo((PageData) content, badgeSize, composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
