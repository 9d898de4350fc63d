package app.printer;

import com.garrovan.carview.Op;
import com.garrovan.carview.Turn;

/**
 * Predicate over Op values; variant selects which matching rule applies.
 */
public final class TurnMatcher implements E1.c_2 {
    public final int variant;
    public final Op target;

    public TurnMatcher(Op target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        Op it = (Op) obj;
        switch (this.variant) {
            // Variant 0 matches only ops of kind "save" whose turn id equals the id of the
            // target's turn.
            case 0: {
                F1.i_2.e(it, "it");
                if (F1.i_2.a(it.kind, "save")) {
                    Turn turn = it.turn;
                    String str = turn != null ? turn.id : null;
                    Turn turn2 = this.target.turn;
                    if (F1.i_2.a(str, turn2 != null ? turn2.id : null)) {
                        return true;
                    }
                }
                return false;
            }
            // Any other variant compares the op's turn id with target.turnId, not with
            // target.turn.
            default: {
                F1.i_2.e(it, "it");
                Turn turn = it.turn;
                return F1.i_2.a(turn != null ? turn.id : null, this.target.rid);
            }
        }
    }
}
