/*
 * Rounding helpers that throw IllegalArgumentException for NaN and otherwise use Math.round, which
 * rounds halves upward; for example, -2.5 gives -2.
 */
package util.math

/**
 * Return sign of given number.
 */
fun Int.sign(): Int = if (this < 0) -1 else if (this > 0) 1 else 0

fun Double.roundToInt(): Int {
    if (this.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // Doubles outside the Int range clamp to its bounds; for example, 3e9 gives Int.MAX_VALUE.
    return if (this > Int.MAX_VALUE) Int.MAX_VALUE else if (this < Int.MIN_VALUE) Int.MIN_VALUE else Math.round(this).toInt()
}

fun Float.roundToInt(): Int {
    if (this.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(this)
}

fun Double.roundToLong(): Long {
    if (this.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    return Math.round(this)
}

fun Float.roundToLong(): Long = this.toDouble().roundToLong()
