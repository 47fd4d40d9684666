// Stand-in for Coil 2's request types (see stubs/coil), written for this project.
package coil.request

typealias ImageRequest = unnamed.ImageRequestSpec

enum class CachePolicy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }

/** Extra values for the components of a request, by key. */
class Parameters(@JvmField val entries: Map<String, Any?>)
