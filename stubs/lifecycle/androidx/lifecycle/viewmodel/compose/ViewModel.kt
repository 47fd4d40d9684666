// Stand-in for Jetpack Lifecycle ViewModel Compose (androidx.lifecycle.viewmodel.compose), written
// for this project: viewModel() from the activity that hosts the composition.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(factory: ViewModelProvider.Factory? = null): VM {
    val owner = LocalContext.current as? ViewModelStoreOwner ?: error("no ViewModelStoreOwner")
    return ViewModelProvider(owner, factory)[VM::class.java]
}
