package app.printer

/** Kanaldan yeni bir eleman gelene kadar bekler. */
class ConnectionIdleWait(
    private val owner: TurnOutbox,
) {
    suspend fun run() {
        // Suspends until any element arrives. The element itself is discarded.
        owner.channel.receive()
    }
}
