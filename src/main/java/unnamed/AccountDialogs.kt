/*
 * Builds the settings panel, the settings dialog and the About dialog. Each reads the current
 * language from LanguagePreferences and mirrors it into a remembered state handed to child
 * lambdas. SettingsPanel also mirrors the download quality and keeps status, clearing and
 * cache-size states shared by its settings card and cache card, with a LaunchedEffect refilling
 * the cache size. Both dialogs close on back through the passed state or handler.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext
import com.example.data.AppStrings
import com.example.data.CacheUtils
import com.example.data.LanguagePreferences
import com.example.data.SettingsPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The settings: the settings card (SettingsContent: theme, language, download quality, clear
 * cache with the freed size) and the cache card (CacheClearDialogContent: what clearing does and
 * the current cache size, measured again after each clearing).
 */
fun SettingsPanel(viewModel: MainViewModel) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val lang = LanguagePreferences.currentLanguage.collectAsState().value
    // The state is remembered so children keep one object across recompositions. It is then
    // overwritten on every recomposition, so it always holds the latest collected language.
    val language = remember { mutableStateOf<Any?>(lang) }.apply { value = lang }
    val quality = SettingsPreferences.downloadQuality.collectAsState().value
    val qualityState = remember { mutableStateOf<Any?>(quality) }.apply { value = quality }
    val status = remember { mutableStateOf<Any?>("") }
    val clearing = remember { mutableStateOf<Any?>(false) }
    val cacheSize = remember { mutableStateOf<Any?>("") }
    // A TaskScope that delegates coroutine launching to the composition's scope, so tasks started
    // from the settings card are cancelled when SettingsPanel leaves the composition.
    val taskScope = remember { object : TaskScope, CoroutineScope by scope {} }
    // Keyed on status, so it measures the cache on first composition and again whenever the status
    // text changes, as after a clearing. It then passes the byte count and cacheSize to
    // FormatSizeCoroutine.
    LaunchedEffect(status.value) {
        val bytes = CacheUtils.getAppCacheSizeBytes(context)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> FormatSizeCoroutine(bytes, cacheSize as j42<Any?>, hl3.of(c), 0).invoke(this, hl3.of(c)) }
    }
    Card {
        SettingsContent(viewModel.themeVariant as LanguageState, language as LanguageState, qualityState as LanguageState, taskScope, context,
            status as MutableValue, clearing as MutableValue).invoke(ColumnScopeInstance, currentComposer, 0)
    }
    CacheClearDialogContent(1, cacheSize as j42<Any?>, language as oh3).invoke(currentComposer, 0)
}

/** The drawer's settings dialog; its close button is the cache dialog's ([open] off). */
fun SettingsDialog(viewModel: MainViewModel, open: MutableValueState) {
    val lang = LanguagePreferences.currentLanguage.collectAsState().value
    val language = remember { mutableStateOf<Any?>(lang) }.apply { value = lang }
    // Back sets open to false instead of leaving the screen.
    BackHandler { open.setValue(false) }
    EmitNode("Dialog", Modifier) {
        Text(AppStrings.getSettings(lang))
        SettingsPanel(viewModel)
        CacheClearDialogContent(open as j42<Any?>, language as j42<Any?>).invoke(currentComposer, 0)
    }
}

/** The drawer's About dialog: the app config's about text. */
fun AboutDialog(viewModel: MainViewModel, onClose: ClickHandler) {
    val lang = LanguagePreferences.currentLanguage.collectAsState().value
    // Uses the first config entry's about text, falling back to "MamihFILM" when there is no entry
    // or its text is blank.
    val about = viewModel.configLiveData.collectAsState().value.firstOrNull()?.aboutUs?.takeIf { it.isNotBlank() } ?: "MamihFILM"
    BackHandler { onClose.invoke() }
    EmitNode("Dialog", Modifier) {
        Text(AppStrings.getAboutUs(lang))
        Text(about)
        TextButton(onClick = { onClose.invoke() }) { Text(AppStrings.getCloseBtn(lang)) }
    }
}
