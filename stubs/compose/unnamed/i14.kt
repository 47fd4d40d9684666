// Stand-in join for Jetpack Compose, written for this project: the R8 name i14 of compose Velocity,
// x and y packed in one long (x high, y low); b and c read x and y, d is minus, a is copy (mask bit 1
// keeps the old x, bit 2 the old y).
package unnamed

class i14(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = Float.fromBits(packed.toInt())
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun d(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))
        @JvmStatic fun b(packed: Long): Float = x(packed)
        @JvmStatic fun c(packed: Long): Float = y(packed)
        @JvmStatic fun a(packed: Long, x: Float, y: Float, mask: Int): Long =
            pack(if (mask and 1 != 0) x(packed) else x, if (mask and 2 != 0) y(packed) else y)
    }
}
