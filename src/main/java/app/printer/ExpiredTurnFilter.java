package app.printer;

import com.garrovan.carview.Turn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiredTurnFilter implements Function1 {
    public final long cutoff;

    public ExpiredTurnFilter(long cutoff) {
        this.cutoff = cutoff;
    }

    @Override
    public final Object invoke(Object t) {
        Turn it = (Turn) t;
        Intrinsics.checkNotNullParameter(it, "it");
        // True only for turns strictly older than the cutoff; a timestamp equal to the cutoff is
        // not.
        if (it.timestamp < this.cutoff) {
            return true;
        }
        return false;
    }
}
