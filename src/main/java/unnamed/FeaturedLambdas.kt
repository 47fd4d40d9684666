package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.AppUpdateInfo
import com.example.data.AuthManager
import java.io.File

// The app's content lambdas and actions that FeaturedCardContent's bodies use.

private fun lang(state: State) = state.value as AppLanguage

/** The featured card's share button: shares the item. */
class PairedClickAction(private val onShare: ClickHandler, private val onDetail: ClickHandler, private val kind: Int) : ClickHandler {
    override fun invoke(): Any? = onShare.invoke()
}

/** The featured card's share button content: the share icon and label. */
class IconContent(private val language: State?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    private var icon: Any? = null
    private var label: String? = null

    /** Kind 1: the player's ±10 s indicator, its icon over its label. */
    constructor(icon: Any?, label: String?, kind: Int) : this(null, kind) { this.icon = icon; this.label = label }

    override fun invoke(composer: Any?, changed: Any?): Any {
        // With a language, the two-argument call draws the share label. Without one (kind 1), it
        // draws the icon over its label.
        if (language != null) return invoke(null, composer, changed)
        androidx.compose.foundation.layout.Column {
            Icon(icon, label)
            Text(label.orEmpty())
        }
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // This throws NullPointerException for an instance built by the kind 1 constructor.
        language!!
        Icon(ImageVector("Filled.Share", emptyList()), null, Modifier)
        Text(AppStrings.getShare(lang(language)))
        return kotlin.Unit
    }
}

/** Kind 1: the featured card's expand icon; kind 20: the email field's label. */
class StateContent(private val language: State, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /** Kind 18: the player's fullscreen button, by its fullscreen flag. */
    constructor(kind: Int, state: State) : this(state, kind)

    override fun invoke(composer: Any?, changed: Any?): Any {
        // For kind 18 only true counts as fullscreen, so null or false shows the enter icon. Other
        // kinds read the state as an AppLanguage.
        if (kind == 18) {
            val full = language.getValue() == true
            Icon(ImageVector(if (full) "Filled.FullscreenExit" else "Filled.Fullscreen", emptyList()), if (full) "Exit fullscreen" else "Fullscreen", Modifier)
        } else if (kind == 20) Text(AppStrings.getEmailAddress(lang(language)))
        else Icon(ImageVector("Filled.OpenInFull", emptyList()), AppStrings.getExpandScreen(lang(language)), Modifier)
        return kotlin.Unit
    }
}

/** The NavHost's enter (15), exit (16), pop-enter (20) and pop-exit (21) transitions (the stand-in does not animate). */
class TransitionLambda(private val kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any = when (kind) {
        // 15 and 20 are the entering transitions; every other kind fades out.
        15, 20 -> "fadeIn"
        else -> "fadeOut"
    }
}

/** The NavHost's graph: AppNavGraphLambda's routes. */
class NavGraphLambda(private val viewModel: MainViewModel, private val navController: NavigationController) : UnaryFunction {
    /**
     * A new graph lambda is built on every invocation.
     */
    override fun invoke(builder: Any?): Any? = AppNavGraphLambda(viewModel, navController).invoke(builder)
}

/** Kind 0 dismisses the update dialog; kind 1 closes the player overlay. */
class ViewModelAction(private val viewModel: MainViewModel, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        // Any kind other than 0 clears the player session.
        if (kind == 0) viewModel.updateInfo.value = null else viewModel.playerSession = null
        return kotlin.Unit
    }
}

/** The player overlay over the NavHost: the stream's address and its close button. */
object PlayerOverlay {
    @JvmStatic fun show(url: String, viewModel: MainViewModel, startIndex: Int?, playlist: List<*>?, onClose: ClickHandler,
                        onSession: BinaryFunction, composer: androidx.compose.runtime.Composer, changed: Int) {
        androidx.compose.foundation.layout.Column {
            Text(url)
            IconButton({ onClose.invoke() }) { Icon(ImageVector("Filled.Close", emptyList()), "Close", Modifier) }
        }
    }
}

/** The app-update dialog: AppScreenContent's header (the banner, the title and "Version X (vN)"), ComposeLambda's notes and download progress/result, UpdateSheetContent's download/install button and dismiss (back dismisses too, unless the update is forced). */
object UpdateDialog {
    @JvmStatic fun show(info: AppUpdateInfo, onDismiss: ClickHandler, composer: androidx.compose.runtime.Composer, changed: Int) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // Remembered, so one TaskScope wraps this composition's scope. Its coroutines end when the
        // dialog leaves composition.
        val taskScope = androidx.compose.runtime.remember { object : TaskScope, kotlinx.coroutines.CoroutineScope by scope {} }
        val downloadState = com.example.data.UpdateManager._updateState.collectAsState()
        val language = com.example.data.LanguagePreferences.currentLanguage.collectAsState().value
        // Same pattern as the route: one holder, refreshed with the current language on each pass.
        val languageState = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Any?>(language) }.apply { value = language }
        androidx.compose.foundation.layout.Column {
            // A forced update ignores back and hides the dismiss button, so the dialog cannot be
            // closed from here.
            androidx.activity.compose.BackHandler { if (!info.forceUpdate) onDismiss.invoke() }
            AppScreenContent(6, info, languageState).invoke(composer, 0)
            ComposeLambda(info, languageState as MutableStateHolder, downloadState as MutableStateHolder).invoke(composer, 0)
            UpdateSheetContent(info, taskScope, context, downloadState as j42<*>, languageState as j42<*>).invoke(composer, 0)
            if (!info.forceUpdate) TextButton({ onDismiss.invoke() }) { Text("✕") }
        }
    }
}

/** The update dialog under the name AppScreenContent calls it by. */
object UpdateBanner {
    /**
     * Plain forwarding: both names draw the same dialog.
     */
    @JvmStatic fun show(info: AppUpdateInfo, onDismiss: ClickHandler, composer: androidx.compose.runtime.Composer, changed: Int) =
        UpdateDialog.show(info, onDismiss, composer, changed)
}

/** Free, total and app-saved bytes of the storage card. */
class StorageStats(@JvmField val freeBytes: Long, @JvmField val totalBytes: Long, @JvmField val savedBytes: Long)

/** Clears a cache directory's contents. */
class CacheManager {
    /**
     * Returns the bytes of files removed, summed before each top-level entry is deleted. A
     * subfolder with files of 100 and 50 bytes plus a 10-byte file gives 160. A directory that
     * cannot be listed counts as empty and gives 0.
     */
    fun clear(dir: File): Long = (dir.listFiles() ?: emptyArray()).sumOf { f -> f.walkBottomUp().sumOf { if (it.isFile) it.length() else 0L }.also { f.deleteRecursively() } }
}

/** The storage card's file-manager button: opens the cache folder. */
class FileContextAction(private val context: Context, private val dir: File, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        // Any failure to start the activity is dropped, for example when no app handles
        // "resource/folder". The tap then does nothing.
        runCatching {
            // NEW_TASK lets the start work from a context that is not an Activity.
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(dir), "resource/folder").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        return kotlin.Unit
    }
}

/** The file-manager button's label. */
class LanguageContent(private val kind: Int, private val language: State) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(AppStrings.getFileManager(lang(language)))
        return kotlin.Unit
    }
}

/** The storage card's clear-cache row: empties the cache and says so. */
class CacheAction(private val manager: CacheManager, private val dir: File, private val context: Context, private val language: State,
                  private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        manager.clear(dir)
        // The toast shows the clear-cache label, not the number of bytes freed.
        Toast.makeText(context, AppStrings.getClearCache(lang(language)), Toast.LENGTH_SHORT).show()
        return kotlin.Unit
    }
}

/** The clear-cache row's content: the cache folder. */
class FileContent(private val kind: Int, private val dir: File) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Text(dir.path)
        return kotlin.Unit
    }
}

/** The seasons list: one row per season, the selected one marked; a tap selects it. */
class SeasonListContent(private val seasons: List<*>, private val onSelected: UnaryFunction, private val selected: MutableStateHolder,
                        private val language: State, private val kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        // Each season is its own item key, and LazyList needs keys to be unique, so the seasons
        // must be distinct.
        for (season in seasons) (scope as LazyListScope).item(season) {
            TextButton({ onSelected.invoke(season) }) {
                // The marker goes by equality: with 2 selected, the row reads "• " followed by the
                // seasons label and 2.
                Text((if (selected.value == season) "• " else "") + "${AppStrings.getSeasons(lang(language))} $season")
            }
        }
        return kotlin.Unit
    }
}

/** The seasons header's expand/collapse icon. */
class ToggleIconContent(private val kind: Int, private val expanded: MutableStateHolder) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Only true counts as expanded; null shows the collapsed icon.
        val open = expanded.value == true
        Icon(ImageVector(if (open) "Filled.ExpandLess" else "Filled.ExpandMore", emptyList()), if (open) "Collapse" else "Expand", Modifier)
        return kotlin.Unit
    }
}

private fun saveEmail(context: Context, email: MutableStateHolder, language: State) {
    // The cast needs a String. The value is trimmed before the check, so a field of spaces saves
    // nothing.
    val value = (email.value as String).trim()
    if (value.isNotEmpty()) AuthManager.setUserEmail(value)
    // The toast shows even when nothing was saved, with the trimmed value.
    Toast.makeText(context, AppStrings.getEmailAddress(lang(language)) + ": " + value, Toast.LENGTH_SHORT).show()
}

/** The email field's keyboard Done: saves the email. */
class SubmitAction(private val context: Context, private val email: MutableStateHolder, private val language: State, private val kind: Int) : UnaryFunction {
    override fun invoke(scope: Any?): Any {
        // Done and the save button share saveEmail, so both trim and save the same way.
        saveEmail(context, email, language)
        return kotlin.Unit
    }
}

/** The email save button. */
class ContextAction(private val context: Context, private val email: MutableStateHolder, private val language: State, private val kind: Int) : ClickHandler {
    override fun invoke(): Any {
        saveEmail(context, email, language)
        return kotlin.Unit
    }
}

/** A field's onValueChange: writes the text to [state]. */
class ValueChangeLambda(private val kind: Int, private val state: MutableStateHolder) : UnaryFunction {
    override fun invoke(value: Any?): Any {
        // The text is stored unchanged; trimming happens only on save.
        state.setValue(value)
        return kotlin.Unit
    }
}

