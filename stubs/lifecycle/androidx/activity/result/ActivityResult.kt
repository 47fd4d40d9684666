// Stand-in for Jetpack Activity (androidx.activity.result), written for this project: the
// registry of an activity's result callbacks by request code, and the launcher that starts an
// activity for a result (GetContent: pick a content of a type, the result its Uri).
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import android.net.Uri

class ActivityResultRegistry {
    private val callbacks = HashMap<Int, (Uri?) -> Unit>()
    private var next = 0x10000

    /**
     * Codes count up from 0x10000 here; Jetpack picks them at random at or above it.
     */
    fun register(callback: (Uri?) -> Unit): Int = next++.also { callbacks[it] = callback }

    fun dispatch(requestCode: Int, resultCode: Int, data: Intent?) {
        callbacks[requestCode]?.invoke(if (resultCode == Activity.RESULT_OK) data?.data else null)
    }
}

class ManagedActivityResultLauncher<I>(private val activity: Activity, private val requestCode: Int) {
    @Suppress("DEPRECATION")
    fun launch(input: I) = activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType(input as String), requestCode)
}
