package app.printer;

import com.garrovan.carview.Turn;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiredTurnFilter implements Function1 {
    public final long updatedAt;

    public ExpiredTurnFilter(long j) {
        this.updatedAt = j;
    }

    @Override
    public final Object invoke(Object t) {
        Turn it = (Turn) t;
        Intrinsics.checkNotNullParameter(it, "it");
        // Keeps only turns strictly older than updatedAt; a timestamp equal to updatedAt is
        // rejected.
        if (it.timestamp < this.updatedAt) {
            return true;
        }
        return false;
    }
}
