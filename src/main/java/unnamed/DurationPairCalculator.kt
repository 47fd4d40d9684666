/*
 * Combines the starting value with a source sample and a correction from the owner's record step,
 * wrapping each step's result in a new i14.
 */
package unnamed

object DurationPairCalculator {

    suspend fun measure(owner: TimeController, startValue: i14): i14 {
        val source = owner.source
        val durationA = source.sample(startValue)
        val midpoint = i14(i14.d(startValue.a, durationA.a))

        // The correction is used twice: once to build the corrected input for adjust and again in
        // the final combination.
        val correction = owner.record(midpoint)
        val corrected = i14(i14.d(midpoint.a, correction.a))
        val durationB = source.adjust(corrected, correction)

        val combined = i14(i14.d(correction.a, durationB.a))
        val result = i14(i14.d(startValue.a, combined.a))
        return result
    }

}
