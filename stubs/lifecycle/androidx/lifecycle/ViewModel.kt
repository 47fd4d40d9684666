// Stand-in for Jetpack Lifecycle (androidx.lifecycle), written for this project: ViewModel with
// its scope, the owner interfaces and the store the activity keeps view models in.
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : unnamed.ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    protected open fun onCleared() {}
    fun clear() { scope.cancel(); onCleared() }
}

val ViewModel.viewModelScope: CoroutineScope get() = scope

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

class ViewModelStore {
    internal val map = HashMap<String, ViewModel>()
    fun clear() { map.values.forEach { it.clear() }; map.clear() }
}

interface ViewModelStoreOwner { val viewModelStore: ViewModelStore }

abstract class Lifecycle : unnamed.LifecycleHandle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
    enum class Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
    abstract val currentState: State
    abstract override fun addObserver(observer: LifecycleObserver)
    abstract override fun removeObserver(observer: LifecycleObserver)
}

interface LifecycleObserver
fun interface LifecycleEventObserver : LifecycleObserver { fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) }
interface LifecycleOwner : unnamed.ThemeContext, unnamed.LifecycleHost {
    val lifecycle: Lifecycle
    override fun getStyle(): unnamed.ThemeStyle = lifecycle
}

/** A lifecycle that its owner moves by events. */
class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = ArrayList<LifecycleObserver>()
    override var currentState: State = State.INITIALIZED
        private set
    /**
     * Unlike AndroidX, where a newly added observer is at once sent the events that bring it up to
     * the current state, this stub only appends it to the list, so it gets nothing until the next
     * handleLifecycleEvent.
     */
    override fun addObserver(observer: LifecycleObserver) { observers.add(observer) }
    override fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }
    fun handleLifecycleEvent(event: Event) {
        currentState = when (event) {
            Event.ON_CREATE, Event.ON_STOP -> State.CREATED
            Event.ON_START, Event.ON_PAUSE -> State.STARTED
            Event.ON_RESUME -> State.RESUMED
            Event.ON_DESTROY -> State.DESTROYED
            // ON_ANY keeps the current state here and is still passed to every observer, unlike
            // AndroidX, where handleLifecycleEvent throws for ON_ANY because that event has no
            // target state.
            Event.ON_ANY -> currentState
        }
        for (o in observers.toList()) (o as? LifecycleEventObserver)?.onStateChanged(owner, event)
        for (o in observers.toList()) (o as? unnamed.StateChangeObserver)?.onStateChanged(owner, unnamed.LifecycleEvent.valueOf(event.name))
    }
}

/** Gets or makes the view model of class [clazz] in [owner]'s store. */
@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> ViewModelStoreOwner.getOrCreateViewModel(clazz: Class<T>, factory: () -> T): T =
    viewModelStore.map.getOrPut(clazz.name) { factory() } as T

/** Gets view models from an owner's store, made by [factory] or by their (Application) or no-argument constructor. */
class ViewModelProvider(private val owner: ViewModelStoreOwner, private val factory: Factory? = null) {
    interface Factory { fun <T : ViewModel> create(modelClass: Class<T>): T }

    operator fun <T : ViewModel> get(modelClass: Class<T>): T = owner.getOrCreateViewModel(modelClass) {
        factory?.create(modelClass) ?: newInstance(modelClass)
    }

    private fun <T : ViewModel> newInstance(modelClass: Class<T>): T {
        val app = (owner as? android.content.Context)?.applicationContext as? Application
        if (app != null && AndroidViewModel::class.java.isAssignableFrom(modelClass)) {
            return modelClass.getConstructor(Application::class.java).newInstance(app)
        }
        return modelClass.getDeclaredConstructor().newInstance()
    }
}
