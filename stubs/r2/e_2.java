package r2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Minified name of okio.AsyncTimeout with the watchdog queue fields that its companion reads:
 * l the queue head, i the condition of the queue lock, j/k the idle timeout in ms/ns; f next node, g deadline.
 */
public class e_2 extends okio.AsyncTimeout {
    private static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition i = LOCK.newCondition();
    public static final long j = 60000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;
    public e_2 f;
    public long g;
}
