// Stand-in for Jetpack Compose, written for this project: the compiled name `a` of handing a fling's
// velocity to its handler.
package androidx.compose.foundation.gestures

suspend fun unnamed.VelocityHandler.a(velocity: Long) = onVelocity(velocity)
