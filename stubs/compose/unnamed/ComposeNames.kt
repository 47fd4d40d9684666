// Stand-in join for Jetpack Compose, written for this project: the names the Kotlin files of
// package unnamed use for the stand-in's real-named classes.
package unnamed

typealias Latch = androidx.compose.runtime.Latch
typealias AndroidUiDispatcher = androidx.compose.ui.platform.AndroidUiDispatcher
