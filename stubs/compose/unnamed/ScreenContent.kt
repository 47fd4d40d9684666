// Stand-in join for Jetpack Compose Material3, written for this project: ScreenContent, the
// layout that ScreenContentLambda restarts; its top bar, main and bottom bar slots in one node.
package unnamed

import androidx.compose.ui.node.EmitNode

fun ScreenContent(state: ScreenState, modifier: Modifier2, topBar: BinaryFunction, main: BinaryFunction, bottomBar: BinaryFunction, shape: ShapeSpec,
                  color1: Long, color2: Long, color3: Long, color4: Long, color5: Long, composer: Composer, changed: Int) {
    EmitNode("ScreenContent", modifier) {
        topBar.invoke(composer, 0)
        main.invoke(composer, 0)
        bottomBar.invoke(composer, 0)
    }
}
