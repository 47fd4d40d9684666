// Join for kotlin (served), written for this project: callSuspending runs a suspend block for a
// caller that passes its continuation by hand (the compiled form of a suspend call), returning its
// value or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** KotlinNothingValueException (internal to kotlin-stdlib), thrown after a call that returns Nothing. */
class t00 : RuntimeException()

/**
 * A compiled suspend lambda (an hl3 held as a Function2) as a plain suspend block: it is invoked
 * with its continuation under the invented name, as its create casts it.
 */
@Suppress("UNCHECKED_CAST")
fun compiledBlock(block: Function2<*, *, *>): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(this, hl3.of(c)) }
}
