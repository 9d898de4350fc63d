/*
 * Keeps an outbox of turn changes that survives restarts, stored as JSON in shared preferences.
 * enqueue coalesces and saves the list, and a conflated channel wakes a background sender on
 * enqueue and whenever a network with internet appears. upload turns one op into an HTTP DELETE or
 * a JSON POST and throws when the call has to be retried. The pending list is also the lock for
 * changes to it, and emptyState mirrors whether it is empty.
 */
package app.printer

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.runtime.mutableStateOf
import com.garrovan.carview.Op
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/** Queues turn changes in shared preferences and uploads them to the web service. */
class TurnOutbox(context: Context) {
    val prefs = context.getSharedPreferences("carview", Context.MODE_PRIVATE)
    /**
     * Ignoring unknown keys lets stored ops with extra fields still decode.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * The SupervisorJob keeps one failed child from cancelling the scope and with it the sender
     * loop.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Conflated: several wakes sent before the sender reads collapse into one.
     */
    val channel = Channel<Unit>(Channel.CONFLATED)
    val pending = ArrayList<Op>()
    val emptyState = mutableStateOf(true)
    val syncState = mutableStateOf(true)
    /** Java's names: the same queue (also its lock) and the same sync state. */
    @JvmField val queue = pending
    @JvmField val synced = syncState
    /** The service's base address; the system property carview.service overrides it (tests, runs). */
    val base: String = (System.getProperty("carview.service") ?: "https://service.example").trimEnd('/')
    val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .writeTimeout(20, TimeUnit.SECONDS)
        .build()
    val jsonType = "application/json; charset=utf-8".toMediaType()
    /**
     * dayFormat uses the device's default zone while timeFormat uses UTC, so day and time_in can
     * fall on different dates near midnight.
     */
    val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    init {
        val raw = prefs.getString("cv_outbox", null)
        if (raw != null) {
            // Stored JSON that fails to decode leaves the queue empty, and the old string stays
            // until the next persist overwrites it.
            runCatching { json.decodeFromString<List<Op>>(raw) }.getOrNull()?.let { pending.addAll(it) }
        }
        emptyState.value = pending.isEmpty()
        // A single consumer uploads ops one at a time, oldest first, and keeps the sync state.
        scope.launch { QueueSenderLoop(this@TurnOutbox).run() }
        // If registering the callback fails, the sender still wakes on enqueue and wake.
        try {
            val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivity.registerNetworkCallback(
                NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        channel.trySend(Unit)
                    }
                }
            )
        } catch (e: Throwable) {
        }
    }

    fun enqueue(op: Op) {
        synchronized(pending) {
            // A save drops the queued saves of the same turn and a delete every queued op of its
            // turn, so only the latest change per turn is uploaded. Other kinds are appended.
            when (op.kind) {
                "save" -> pending.removeAll { it.kind == "save" && it.turn?.id == op.turn?.id }
                "delete" -> pending.removeAll { it.turn?.id == op.rid }
            }
            // For example, with [save A, save B] queued, enqueuing save A leaves [save B, save A].
            pending.add(op)
            // Persisting inside the lock keeps the stored list equal to the one in memory, and the
            // sender is woken only after the lock is released.
            persist()
        }
        wake()
    }

    /** Wakes the sender. */
    fun wake() {
        channel.trySend(Unit)
    }

    /**
     * Reads pending without taking the lock itself, so callers hold the pending lock, as enqueue
     * does. toList copies the list before encoding, and apply writes in the background.
     */
    fun persist() {
        emptyState.value = pending.isEmpty()
        val raw = json.encodeToString(pending.toList())
        prefs.edit().putString("cv_outbox", raw).apply()
    }

    @Throws(IOException::class, JSONException::class)
    fun upload(op: Op) {
        val req = if (op.kind == "delete") {
            Request.Builder()
                .url("$base/api/cv/turn/${op.rid}?k=YOUR_API_KEY")
                .delete()
                .build()
        } else {
            // A non-delete op with no turn returns without sending a request and without throwing.
            val t = op.turn ?: return
            // The when is exhaustive over TurnStatus, so a new status will not compile until it is
            // mapped here.
            val status = when (t.status) {
                TurnStatus.WAITING -> "waiting"
                TurnStatus.READY -> "ready"
                TurnStatus.DONE -> "done"
            }
            // An unset doneAt is sent as an empty string.
            val doneAtStr = t.doneAt?.let { timeFormat.format(Date(it)) } ?: ""
            Request.Builder()
                .url("$base/api/cv/turn?k=YOUR_API_KEY")
                .post(JSONObject()
                    .put("rid", t.id)
                    .put("number", t.number)
                    .put("name", t.name)
                    .put("plate", t.plate)
                    .put("brand", t.brand)
                    .put("model", t.model)
                    .put("status", status)
                    .put("day", dayFormat.format(Date(t.timestamp)))
                    .put("time_in", timeFormat.format(Date(t.timestamp)))
                    .put("done_at", doneAtStr)
                    .toString().toRequestBody(jsonType))
                .build()
        }
        // use closes the response on every path, and execute itself throws IOException on a
        // network failure.
        client.newCall(req).execute().use { resp ->
            // Client errors (4xx) count as handled; everything else outside 2xx fails.
            if (resp.code < 200 || resp.code >= 300)
                // For example, a 404 returns normally while a 503 throws.
                if (resp.code !in 400..499) throw IOException("server ${resp.code}")
        }
    }
}
