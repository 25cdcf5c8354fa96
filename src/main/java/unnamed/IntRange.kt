package unnamed

/**
 * A range of values of type `UInt`.
 *
 * @property start Returns the minimum value in this range.
 * @property endInclusive Returns the maximum value in this range.
 */
@SinceKotlin("1.5")
public class IntRange private constructor(start: UInt, endInclusive: UInt) : IntProgression(start, endInclusive, 1), ClosedRange<UInt> {

    override val start: UInt get() = first

    override val endInclusive: UInt get() = last

    /**
     * Checks if the specified [value] belongs to this range.
     */
    override operator fun contains(value: UInt): Boolean = first <= value && value <= last

    /**
     * Checks whether the range is empty, comparing the bounds as unsigned values.
     */
    override fun isEmpty(): Boolean = first > last

    override fun equals(other: Any?): Boolean =
        other is IntRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)

    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * first.toInt() + last.toInt())

    override fun toString(): String = "$first..$last"

    companion object {
        /** An empty range of values of type UInt. */
        val EMPTY: IntRange = IntRange(UInt.MAX_VALUE, UInt.MIN_VALUE)
    }
}
