/*
 * Gives TimeSource.Monotonic its readings as System.nanoTime() minus the value taken when this
 * object was initialized, which keeps the marks small. elapsedFrom subtracts a mark's reading from
 * the current reading. adjustReading moves a mark by a duration's whole nanoseconds and drops any
 * fraction.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.ExperimentalTime

/** Reads System.nanoTime() for [TimeSource.Monotonic], counting from when this object was first used. */
@ExperimentalTime
internal object MonotonicTimeSource {
    private val zero: Long = System.nanoTime()

    fun read(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.ValueTimeMark(System.nanoTime() - zero)

    fun elapsedFrom(mark: TimeSource.Monotonic.ValueTimeMark): Duration = (System.nanoTime() - zero - mark.reading).nanoseconds

    fun adjustReading(mark: TimeSource.Monotonic.ValueTimeMark, duration: Duration): TimeSource.Monotonic.ValueTimeMark =
        TimeSource.Monotonic.ValueTimeMark(mark.reading + duration.inWholeNanoseconds)

    override fun toString(): String = "TimeSource(System.nanoTime())"
}
