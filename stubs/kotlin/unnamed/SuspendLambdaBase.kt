// Join for kotlin internals, written for this project: the Kotlin side of hl3 (SuspendLambda), so
// that Kotlin subclasses see resumeWith(Result) implemented; the outcome reaches hl3 in its
// compiled (unboxed) form.
package unnamed

abstract class SuspendLambdaBase : Continuation {
    override fun resumeWith(result: Result<Any?>) = resumeRaw(result.getOrElse { hl3.failure(it) })

    abstract fun resumeRaw(result: Any?)
}
