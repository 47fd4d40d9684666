// Joins for the Kotlin runtime (served), written for this project: the compiled names
// MultiStateCoroutineTask uses for kotlin's SuspendLambda, function types, Ref holders and the
// intrinsics (throwOnFailure, areEqual, StringsKt, CollectionsKt).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias TwoArgSuspendFunction = Function2<Any?, Any?, Any?>
typealias SingleArgFunction = Function1<Any?, Any?>
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef
typealias CoroutineContext = kotlin.coroutines.CoroutineContext

object CoroutineState {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlin's unreachable-code marker (an IllegalStateException). */
class UnreachableException : IllegalStateException("This code is supposed to be unreachable.")

object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
}

object StringExtensions {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun trim(s: String): CharSequence = s.trim()
    @JvmStatic fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
}

object CollectionExtensions {
    @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}

/** Runs a suspend body against an explicit continuation (what compiled code does for a suspend call). */
@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** Calls a compiled suspend block (a Function2 taking its continuation last) from suspend code. */
suspend fun Function2<Any?, Any?, Any?>.callAsSuspend(p: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> invoke(p, hl3.of(c)) }

/** Calls a compiled suspend block (a Function3 taking its continuation last) from suspend code. */
suspend fun Function3<Any?, Any?, Any?, Any?>.callAsSuspend(p1: Any?, p2: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> invoke(p1, p2, hl3.of(c)) }

/**
 * kotlin's SuspendLambda, written plainly for the Kotlin bodies (as hl3 is for the Java ones):
 * resuming runs invokeSuspend with the raw outcome and hands what it returns to the completion.
 */
abstract class SuspendLambda(private val arity: Int, private val completion: kotlin.coroutines.Continuation<Any?>?) : Continuation {
    abstract fun create(value: Any?, completion: Continuation): Continuation
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion?.context ?: kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { CoroutineUtils.failure(it) } ?: result.getOrNull()
        val outcome = try {
            invokeSuspend(raw).also { if (it === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return }
        } catch (t: Throwable) {
            CoroutineUtils.failure(t)
        }
        completion?.let { CoroutineUtils.resumeRaw(it, outcome) }
    }
}
