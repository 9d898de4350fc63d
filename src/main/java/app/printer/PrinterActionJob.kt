package app.printer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import android.content.Context
import com.garrovan.carview.Turn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.SettingsSource
import strings.StringResolver

/**
 * The test print of the printer settings: prints a sample ticket with the current settings, shows
 * the result and then bumps [refresh] so the screen reads the printer state again.
 *
 * @param busyOut True while the test print runs.
 * @param statusOut The result text ("Printed" or the error).
 * @param refresh A counter the printer screen reloads its state on.
 */
class PrinterActionJob(
    private val context: Context,
    private val settingsSource: SettingsSource,
    private val busyOut: MutableState<Boolean>,
    private val statusOut: MutableState<String?>,
    private val strings: StringResolver,
    private val refresh: MutableIntState,
) : (Any?, Any?) -> Any? {
    /** Java starts this job as a suspend lambda: `new X(..., null)`, cast to Function2. */
    constructor(context: Context, settingsSource: SettingsSource, busyOut: MutableState<Boolean>, statusOut: MutableState<String?>, strings: StringResolver, refresh: MutableIntState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(context, settingsSource, busyOut, statusOut, strings, refresh)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        busyOut.value = true
        try {
            val settings = settingsSource.settings()
            val sample = Turn("test", 0, strings.resolve(UiString.testPrint), "", "", "", TurnStatus.WAITING, System.currentTimeMillis(), null)
            val bitmap = withContext(Dispatchers.IO) { ReceiptRenderer(context, sample, settings, strings.language()).render() }
            val result = ReceiptPrinter.print(context, settings, bitmap)
            statusOut.value = strings.resolve(if (result == PrintResult.OK) UiString.printed else result.message)
        } finally {
            busyOut.value = false
            refresh.intValue = refresh.intValue + 1
        }
    }
}
