package unnamed

import kotlin.SinceKotlin
import kotlin.jvm.JvmInline
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.TimeMark

/**
 * A source of time.
 *
 * Source of time represents the mapping of passing time onto the [TimeMark] instance with [markNow] function.
 *
 * Source of time also allows to replace existing time-mark via adding or subtracting duration
 * from it using the [TimeMark.plus] and [TimeMark.minus] functions.
 */
@SinceKotlin("1.3") @ExperimentalTime public interface TimeSource {

    /**
     * Returns a [TimeMark] instance corresponding to the current point of time
     * on this [TimeSource].
     */
    fun markNow(): TimeMark

    object Monotonic : TimeSource {
        override fun markNow(): ValueTimeMark = MonotonicTimeSource.read()

        override fun toString(): String = MonotonicTimeSource.toString()

        /** A time mark on the monotonic source, holding the raw reading. */
        @JvmInline
        @SinceKotlin("1.7")
        @ExperimentalTime
        value class ValueTimeMark internal constructor(internal val reading: Long) : TimeMark {
            override fun elapsedNow(): Duration = MonotonicTimeSource.elapsedFrom(this)

            override operator fun plus(duration: Duration): ValueTimeMark =
                MonotonicTimeSource.adjustReading(this, duration)

            override operator fun minus(duration: Duration): ValueTimeMark =
                MonotonicTimeSource.adjustReading(this, -duration)

            override fun hasPassedNow(): Boolean = !elapsedNow().isNegative()

            /** Checks if this time mark has not passed yet. */
            override fun hasNotPassedNow(): Boolean = elapsedNow().isNegative()
        }
    }

    public companion object
}
