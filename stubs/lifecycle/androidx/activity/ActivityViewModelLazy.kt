// Stand-in for Jetpack Activity (androidx.activity), written for this project: `by viewModels()`.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null): Lazy<VM> =
    lazy { ViewModelProvider(this, factoryProducer?.invoke())[VM::class.java] }
