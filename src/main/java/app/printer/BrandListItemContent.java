/*
 * Supplies both item bodies of the brand list through one Function3 whose mode picks the branch;
 * BrandItemComposables and ListItemComposables wrap its two shared instances. Each call casts its
 * three arguments, rejects a null receiver, and then draws or skips according to the Compose
 * changed flags.
 */
package app.printer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ticket.ui.TicketScreen;

// Composable bodies for the brand list: mode 0 draws a spacer item, mode 1 a brand row.
public final class BrandListItemContent implements Function3 {

    public static final BrandListItemContent SPACER_ITEM = new BrandListItemContent(0);
    public static final BrandListItemContent BRAND_ITEM = new BrandListItemContent(1);

    public final int mode;

    public BrandListItemContent(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                s.c_2 itemScope = (s.c_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing happens unless the masked flags equal 16 and composer.getSkipping() is true;
                // otherwise composer.skipToGroupEnd() runs instead.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    r.c_2.b(composer, androidx.compose.foundation.layout.b_2.b(T.l_2.a, 6));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every mode other than 0 lands here, so a new mode value would draw a brand row
            // unless it gets its own case.
            default:
                PageData it = (PageData) receiver;
                Composer brandComposer = (Composer) composerArg;
                int brandChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When bits 2 and 4 are both clear, the caller has not said whether it changed, so
                // the composer is asked: changedInstance if bit 8 is set, else changed. The answer
                // adds 4 for changed or 2 for same; for example, 0 with an unchanged it becomes 2.
                if ((brandChanged & 6) == 0) {
                    brandChanged |= ((brandChanged & 8) == 0 ? brandComposer.changed(it) : brandComposer.changedInstance(it)) ? 4 : 2;
                }
                // Skips only when the flags mark it as the same (2), bit 16 is set and bit 1 is
                // clear. For example, 18 skips while the composer is skipping, but 20 draws.
                if ((brandChanged & 19) != 18 || !brandComposer.getSkipping()) {
                    // Only the bits describing it (mask 14) are forwarded, with 56 ORed in.
                    TicketScreen.BrandLogo(it, 26, brandComposer, (brandChanged & 14) | 56);
                } else {
                    brandComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
