/*
 * Precomputes double-precision constants once, exposed to the JVM as static fields.
 */
package unnamed

import kotlin.jvm.JvmField
import kotlin.math.ln
import kotlin.math.sqrt
import kotlin.math.ulp

object MathConstants {

    /** The natural logarithm of 2.0. */
    @JvmField val LN2 = ln(2.0)

	/**
	 * 1.0.ulp is 2^-52, and each of the later fields is derived from the one above it.
	 */
	@JvmField val EPSILON = 1.0.ulp
	@JvmField val SQRT_EPSILON = sqrt(EPSILON)
	@JvmField val SQRT_SQRT_EPSILON = sqrt(SQRT_EPSILON)
	@JvmField val INV_SQRT_EPSILON = 1.0 / SQRT_EPSILON
	@JvmField val INV_SQRT_SQRT_EPSILON = 1.0 / SQRT_SQRT_EPSILON
}
