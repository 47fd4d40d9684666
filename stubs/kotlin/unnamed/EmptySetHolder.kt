// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed

/** Kotlin's emptySet(), as the adapters pass it for "no annotations". */
object EmptySetHolder {
    val INSTANCE: Set<Annotation> get() = emptySet()
}
