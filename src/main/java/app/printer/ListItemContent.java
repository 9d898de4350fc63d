/*
 * Captures the arguments of one of two composable controls so the call can be made again with a
 * fresh composer. The constructor that was used fixes variant, and invoke casts the shared
 * content, modifier and slot fields back to the types that constructor stored.
 */
package app.printer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Controls;

/**
 * Repeats one of two composable calls with captured arguments: variant 0 calls Controls.SegmentedChoice,
 * variant 1 calls Controls.TopBar.
 */
public final class ListItemContent implements Function2 {
    public final int variant;
    public final Object content;
    public final Object modifier;
    public final Function slot;
    public final int changed;
    public final int flags;

    /**
     * Variant 0: content is a List, modifier a T.o_2 and slot a Function1. Here changed is an
     * ordinary argument and flags is the mask.
     */
    public ListItemContent(List content, int changed, T.o_2 modifier, Function1 slot, int flags) {
        this.variant = 0;
        this.content = content;
        this.changed = changed;
        this.modifier = modifier;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                // In variant 0, flags is the mask that gets bit 0 set. In variant 1, changed gets
                // bit 0 and flags is passed unchanged as the last argument.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Controls.SegmentedChoice((List) this.content, this.changed, (T.o_2) this.modifier, (Function1) this.slot, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Controls.TopBar((String) this.content, (Function0) this.modifier, (Function2) this.slot, composer, updatedChanged, this.flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: content is the title string, modifier a Function0 and slot a Function2. The casts
     * in invoke depend on this pairing.
     */
    public ListItemContent(String content, Function0 modifier, Function2 slot, int changed, int flags) {
        this.variant = 1;
        this.content = content;
        this.modifier = modifier;
        this.slot = slot;
        this.changed = changed;
        this.flags = flags;
    }
}
