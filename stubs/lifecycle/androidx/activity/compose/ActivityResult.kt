// Stand-in for Jetpack Activity Compose (androidx.activity.compose), written for this project:
// rememberLauncherForActivityResult registers its callback once with the activity's registry.
package androidx.activity.compose

import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

fun rememberLauncherForActivityResult(contract: ActivityResultContracts.GetContent, onResult: (Uri?) -> Unit): ManagedActivityResultLauncher<String> {
    val activity = LocalContext.current as ComponentActivity
    // Unlike Jetpack, this stub never unregisters the callback when the caller leaves the
    // composition.
    return remember { ManagedActivityResultLauncher(activity, activity.activityResultRegistry.register { onResult(it) }) }
}
