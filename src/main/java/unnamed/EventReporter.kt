/*
 * Builds small JSON events and sends them through AnalyticsUtils.track2, each carrying a value
 * string, a numeric type code and StageReporter's cached flag. Launch, page and error events go
 * out at most once per process through atomic compare-and-set guards, while settings, progress and
 * result events are sent on every call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONException
import org.json.JSONObject

object EventReporter {

    // Guards so that launch, page and error events are sent only once
    private val launchSent = AtomicBoolean(false)
    private val pageSent = AtomicBoolean(false)
    private val errorSent = AtomicBoolean(false)
    private val resultSent = AtomicBoolean(false)

    /**
     * If a put throws JSONException, the stack trace is printed and the object is returned holding
     * only the entries added before the failure.
     */
    private fun buildEvent(value: String, type: Int): JSONObject {
        return JSONObject().apply {
            try {
                put(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
                put(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), type)
                put(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), StageReporter.getCachedFlag())
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    fun reportSettings(flag1: Int, flag2: Boolean, flag3: Boolean, flag4: Boolean) {
        // For example, flag1 = 2 with true, false, true gives "2", a decoded separator, then
        // "true_false_true".
        val enc = flag1.toString() + ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + flag2 + "_" + flag3 + "_" + flag4
        // Type codes in use are 1 launch, 2 page, 3 error, 4 result, 5 progress and 6 settings.
        val payload = buildEvent(enc, 6)
        AnalyticsUtils.track2(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), payload)
    }

    fun reportError(message: String) {
        // Only the first caller across all threads sends, and the guard is never reset, so later
        // messages are dropped.
        if (errorSent.compareAndSet(false, true)) {
            val payload = buildEvent(message, 3)
            AnalyticsUtils.track2(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), payload)
        }
    }

    fun reportProgress(progress: Int) {
        // There is no guard here, so every progress value sends its own event.
        val payload = buildEvent(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()) + progress, 5)
        AnalyticsUtils.track2(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), payload)
    }

    fun reportLaunch() {
        if (launchSent.compareAndSet(false, true)) {
            val payload = buildEvent(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), 1)
            AnalyticsUtils.track2(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), payload)
        }
    }

    fun reportResult(percent: Int, isSuccess: Boolean) {
        val outcome = if (isSuccess) ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        else ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())
        // For example, percent 80 gives "80", a decoded separator, then the outcome chosen above.
        val result = "$percent${ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())}$outcome"
        val payload = buildEvent(result, 4)
        AnalyticsUtils.track2(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), payload)
    }

    fun reportPage(pageName: String) {
        // Only the first page name is ever reported.
        if (pageSent.compareAndSet(false, true)) {
            val payload = buildEvent(pageName, 2)
            AnalyticsUtils.track2(ByteStringDecoder.decode(byteArrayOf(), byteArrayOf()), payload)
        }
    }
}
