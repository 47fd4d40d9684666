// Stand-in join for AndroidX Activity (activity results), written for this project: the compiled
// names of a result callback, the registry call that makes a launcher, and the holder that keeps the
// launcher with its pending input. No activity answers in the stand-in: a launch is only recorded.
package unnamed

fun interface ResultCallback { fun onActivityResult(result: Any?) }

class ResultLauncher(@JvmField val callback: ResultCallback) {
    @JvmField val launched = ArrayList<Any?>()
    fun launch(input: Any?) { launched.add(input) }
}

object LauncherFactory {
    @JvmStatic fun register(callback: ResultCallback) = ResultLauncher(callback)
}

class LaunchController {
    @JvmField var launcher: ResultLauncher? = null
    @JvmField var pendingInput: Any? = null
    fun launch(input: Any?) { launcher?.launch(input) }
}
