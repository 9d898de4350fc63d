package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ticket.ui.TicketScreen;

/**
 * Deferred call to TicketScreen.BrandLogo. The int argument is ignored and the stored flags are
 * passed with bit 1 set.
 */
public final class MarginedContent implements Function2 {
    public final PageData page;
    public final float spacing;
    public final int flags;

    public MarginedContent(PageData pageData, float spacing, int flags) {
        this.page = pageData;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TicketScreen.BrandLogo(page, spacing, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
