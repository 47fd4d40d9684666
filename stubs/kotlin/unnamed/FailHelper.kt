package unnamed

/** R8 throw outline. */
object FailHelper {
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
