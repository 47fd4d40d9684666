// Stand-in join for Jetpack Lifecycle, written for this project: the compiled names of a view model
// lookup: the store owner, empty creation extras, the provider that gets a view model by key, and the
// view model class with its factory.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

interface StoreOwner : ViewModelStoreOwner

/** CreationExtras.Empty. */
object EmptyExtras

class ViewModelHolder : ViewModel() {
    companion object {
        @JvmField val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
        }
    }
}

class ViewModelProviderImpl(private val owner: StoreOwner, private val factory: ViewModelProvider.Factory, private val extras: EmptyExtras) {
    /** The view model stored under key, made by the factory on first request. */
    fun get(kclass: KClassRef, key: String): ViewModel =
        owner.viewModelStore.map.getOrPut(key) { factory.create(kclass.jClass.asSubclass(ViewModel::class.java)) }
}
