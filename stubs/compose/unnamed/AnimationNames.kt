// Stand-in join for Jetpack Compose animation, written for this project: the R8 facade no0 of the
// enter/exit transitions (c fadeIn, b expandVertically, d fadeOut, f shrinkVertically; spec and
// defaults mask), for AnimatedVisibility.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

object no0 {
    @JvmStatic fun c(spec: Any?, mask: Int) = EnterTransition()
    @JvmStatic fun b(spec: Any?, mask: Int) = EnterTransition()
    @JvmStatic fun d(spec: Any?, mask: Int) = ExitTransition()
    @JvmStatic fun f(spec: Any?, mask: Int) = ExitTransition()
}
