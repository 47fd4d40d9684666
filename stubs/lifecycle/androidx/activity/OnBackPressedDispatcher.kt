// Stand-in for Jetpack Activity (androidx.activity), written for this project: back callbacks; the
// last added enabled one handles back, else the fallback (the activity's own back) runs.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    open var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null
    abstract fun handleOnBackPressed()
    fun remove() { dispatcher?.callbacks?.remove(this); dispatcher = null }
}

class OnBackPressedDispatcher(private val fallback: Runnable? = null) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) { callbacks.add(callback); callback.dispatcher = this }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val top = callbacks.lastOrNull { it.isEnabled }
        if (top != null) top.handleOnBackPressed() else fallback?.run()
    }
}

interface OnBackPressedDispatcherOwner { val onBackPressedDispatcher: OnBackPressedDispatcher }
