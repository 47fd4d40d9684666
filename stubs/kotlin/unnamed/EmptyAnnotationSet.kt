package unnamed

/** Kotlin's emptySet(), as the adapters pass it for "no annotations". */
object EmptyAnnotationSet {
    val INSTANCE: Set<Annotation> get() = emptySet()
}
