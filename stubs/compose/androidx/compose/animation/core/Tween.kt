// Stand-in for Jetpack Compose (animation-core), written for this project: tween(), a plain spec value.
package androidx.compose.animation.core

import unnamed.Easing
import unnamed.Easings
import unnamed.TweenSpec

@Suppress("UNUSED_PARAMETER")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easings.fastOutSlowIn): TweenSpec =
    TweenSpec(durationMillis, easing, 0)
