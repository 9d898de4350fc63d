/*
 * Predicate over Op values, tested against a target Op. Variant 0 matches "save" ops whose turn id
 * equals the target turn's id. Any other variant matches ops whose turn id equals the target's
 * rid.
 */
package app.printer;

import com.garrovan.carview.Op;
import com.garrovan.carview.Turn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TurnMatcher implements Function1 {
    public final int variant;
    public final Op target;

    public TurnMatcher(Op target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Op it = (Op) obj;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                if (Intrinsics.areEqual(it.kind, "save")) {
                    Turn turn = it.turn;
                    // A missing turn gives a null id. In variant 0 two null ids compare equal, so
                    // a save op without a turn matches a target that also has no turn.
                    String str = turn != null ? turn.id : null;
                    Turn turn2 = this.target.turn;
                    if (Intrinsics.areEqual(str, turn2 != null ? turn2.id : null)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                Turn turn = it.turn;
                // Here too a missing turn gives null, which matches only when rid is null.
                return Intrinsics.areEqual(turn != null ? turn.id : null, this.target.rid);
            }
        }
    }
}
