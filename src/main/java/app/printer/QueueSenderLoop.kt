package app.printer

import android.util.Log
import com.garrovan.carview.Op
import kotlinx.coroutines.withTimeoutOrNull

/** Kuyruktaki işleri yollar. Her turda sırayla gönderir; hata olursa bekleyip yeniden dener. */
class QueueSenderLoop(
    private val owner: TurnOutbox,
) {
    suspend fun run() {
        while (true) {
            drain()
            // Kuyruk boşsa 60 sn, değilse 20 sn bekle; kanala yeni eleman gelirse bekleme erken biter.
            val timeout = if (owner.pending.isEmpty()) 60_000L else 20_000L
            withTimeoutOrNull(timeout) { ConnectionIdleWait(owner).run() }
        }
    }

    /** Kuyruğu en eskiden en yeniye doğru sırayla gönder. */
    private fun drain() {
        while (true) {
            // The head is only peeked under the lock. The upload runs unlocked, so items can be
            // queued meanwhile.
            val op: Op = synchronized(owner.pending) { owner.pending.firstOrNull() } ?: break
            val ok = try {
                owner.upload(op)
                true
            } catch (e: Exception) {
                Log.w("CarViewSync", "send failed: $e")
                false
            }
            // Reflects the last attempt: true after a success, false after a failure.
            owner.syncState.value = ok
            if (!ok) break // hata durumunda kalan işler kuyrukta bekler.
            // Removes only if the head is still the same object. The queue is persisted in either
            // case.
            synchronized(owner.pending) { if (owner.pending.firstOrNull() === op) owner.pending.removeAt(0); owner.persist() }
        }
    }
}
