// Stand-in join for Jetpack Compose, written for this project: the R8-merged facade j41 (compose
// animation's SuspendAnimationKt): g is animate(from, to, velocity, spec, block); animations are
// plain values here, so the block sees the end value at once; b packs an int offset (x high, y low);
// a is coil-compose's AsyncImage.
package unnamed

object j41 {
    @JvmStatic suspend fun g(from: Float, to: Float, velocity: Float, spec: Any?, block: Function2<Any?, Any?, Any?>) {
        block.invoke(to, 0f)
    }

    /** coil-compose's AsyncImage(model, contentDescription, modifier, contentScale): an Image node (nothing is fetched). */
    @JvmStatic fun a(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier, contentScale: Any?,
                     composer: androidx.compose.runtime.Composer, changed: Int) =
        androidx.compose.ui.node.Nodes.emit("Image", modifier.then(androidx.compose.ui.semantics.SemanticsElement(contentDescription)), null, null)

    @JvmStatic fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
