// Stand-in for Jetpack Compose UI graphics (androidx.compose.ui.graphics), written for this project:
// the scope a graphicsLayer block sets its scale on (the stand-in keeps the block and runs none).
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var scaleX: Float
    var scaleY: Float
}
