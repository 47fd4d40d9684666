package unnamed

/** Kotlin's emptySet(), as the adapters pass it for "no annotations". */
object NoAnnotations {
    val NONE: Set<Annotation> get() = emptySet()
}
