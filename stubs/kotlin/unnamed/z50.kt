// Join for kotlin (served), written for this project: z50 is the invented Continuation under its R8
// name; callSuspending runs a suspend block for a caller that passes its continuation by hand (the
// compiled form of a suspend call), returning its value or COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias z50<T> = Continuation

@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** KotlinNothingValueException (internal to kotlin-stdlib), thrown after a call that returns Nothing. */
class t00 : RuntimeException()
