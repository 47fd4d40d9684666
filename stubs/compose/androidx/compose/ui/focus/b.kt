// Stand-in for Jetpack Compose, written for this project: the focus owner under its compiled name
// (b), holding its root focus node (f); nothing takes focus here.
package androidx.compose.ui.focus

class b : unnamed.FocusOwnerRef {
    @JvmField var f: Any? = null
}
