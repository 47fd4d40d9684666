// Stand-in for Jetpack Lifecycle Compose (androidx.lifecycle.compose), written for this project:
// the lifecycle owner the host view provides (its activity).
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

/**
 * With no provider this gives null; Jetpack's default throws instead.
 */
@JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner?> = staticCompositionLocalOf { null }
