package unnamed

import android.content.Context
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.CacheUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Case 3: the settings card's clear-cache button: clears the app cache in [scope], then shows the freed size in [status]. */
class ClearCacheAction(private val scope: TaskScope, private val clearing: MutableValue, private val context: Context,
                       private val status: MutableValue, private val language: LanguageState, private val case: Int) : Callback0 {
    override fun invoke(): Any {
        clearAppCacheInto(scope, clearing, context, status, language)
        return kotlin.Unit
    }
}

/** Clears the app cache in [scope], [clearing] true meanwhile, then shows the freed size in [status] in [language]'s words. */
fun clearAppCacheInto(scope: CoroutineScope, clearing: MutableState, context: Context, status: MutableState, language: State) {
    // Set before launching, so the flag is already true when the background work starts.
    clearing.setValue(true)
    scope.launch {
        // The clearing runs on the IO dispatcher; the state updates after it run back on scope's
        // context.
        val freed = withContext(Dispatchers.IO) { CacheUtils.clearAppCache(context) }
        // The language is read only when clearing finishes, so a change made meanwhile shows in
        // the message.
        status.setValue(AppStrings.getSavedSpace(language.value as AppLanguage) + " " + CacheUtils.formatSize(freed))
        clearing.setValue(false)
    }
}
