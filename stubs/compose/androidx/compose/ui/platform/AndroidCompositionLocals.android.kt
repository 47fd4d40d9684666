// Stand-in for Jetpack Compose UI (androidx.compose.ui.platform), written for this project: the
// Android composition locals the host view provides (AndroidCompositionLocals_androidKt gives them
// to the compiled files, with a = LocalConfiguration, b = LocalContext under their compiled names).
@file:JvmName("AndroidCompositionLocals")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalView: ProvidableCompositionLocal<android.view.View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
