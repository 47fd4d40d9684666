// Stand-in for Jetpack Compose animation (androidx.compose.animation), written for this project:
// only the scope type content lambdas receive (nothing is animated).
package androidx.compose.animation

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
