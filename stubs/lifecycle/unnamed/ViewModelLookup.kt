// Stand-in join for Jetpack Lifecycle, written for this project: the compiled names of the activity
// content's view-model lookup (LocalViewModelStoreOwner.current, viewModel(modelClass, owner, extras)).
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

/** ViewModelStoreOwner, CreationExtras and HasDefaultViewModelProviderFactory under their compiled names. */
interface ViewModelStoreOwner : androidx.lifecycle.ViewModelStoreOwner
interface CreationExtras
interface HasDefaultViewModelProviderFactory { fun defaultCreationExtras(): CreationExtras }

/** LocalViewModelStoreOwner.current: the activity the composition runs in. */
object LocalOwners {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(LocalContext) as? ViewModelStoreOwner
}

/** viewModel(modelClass, owner, extras): the owner's view model of that class. */
object ViewModelSupport {
    /**
     * extras is ignored here; Jetpack hands it to the factory that makes the view model.
     */
    @JvmStatic fun obtain(modelClass: kotlin.reflect.KClass<*>, owner: ViewModelStoreOwner, extras: CreationExtras, composer: Composer): unnamed.ViewModel =
        androidx.lifecycle.ViewModelProvider(owner)[modelClass.java.asSubclass(androidx.lifecycle.ViewModel::class.java)] as unnamed.ViewModel
}

/** ViewModel under its compiled name. */
interface ViewModel
