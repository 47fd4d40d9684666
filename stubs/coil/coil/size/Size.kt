// Stand-in for Coil 2's size types (see stubs/coil), written for this project.
package coil.size

enum class Scale { FILL, FIT }

enum class Precision { EXACT, INEXACT, AUTOMATIC }

/** A size in pixels. */
class Size(@JvmField val width: Int, @JvmField val height: Int)
