// Stand-in for AndroidX SavedState/Lifecycle, written for this project: the compiled names that
// LifecycleObserverAttachment (SavedStateHandleController) uses: the registry providers are
// registered in by key, the provider a handle saves through, and the handle holding it.
package unnamed

interface StateProvider

class StateRegistry {
    private val providers = HashMap<String, StateProvider>()

    fun registerProvider(key: String, provider: StateProvider) {
        require(key !in providers) { "SavedStateProvider with the given key is already registered" }
        providers[key] = provider
    }
}

class StateHandle(@JvmField val provider: StateProvider)
