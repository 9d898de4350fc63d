package app.printer;

import com.garrovan.carview.Turn;

public final class WaitingTurnFilter implements E1.c_2 {
    public final long updatedAt;

    public WaitingTurnFilter(long j) {
        this.updatedAt = j;
    }

    @Override
    public final Object k(Object t) {
        Turn it = (Turn) t;
        F1.i_2.e(it, "it");
        // Keeps only turns strictly older than updatedAt; a timestamp equal to updatedAt is
        // rejected.
        if (it.timestamp < this.updatedAt) {
            return true;
        }
        return false;
    }
}
