// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed

/** R8 throw outline. */
object FailHelper {
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
