package unnamed

import com.example.data.AppLanguage
import com.example.data.ShareManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Case 8 (support chat): shows the chat ([first] on) and closes the drawer ([second] off). */
class DualStateAction(private val case: Int, private val first: MutableValueState, private val second: MutableValueState) : ClickHandler {
    override fun invoke(): Any {
        // Both states change in the same click: the chat opens and the drawer closes.
        first.setValue(true)
        second.setValue(false)
        return kotlin.Unit
    }
}

/** Case 1 (share): shares the app through [ShareManager] in the language [language] holds. */
class ContextStateAction(private val case: Int, private val context: Context, private val language: ValueState) : ClickHandler {
    override fun invoke(): Any {
        // The state must hold an AppLanguage, or the cast throws.
        ShareManager.share(context, language = language.value as AppLanguage)
        return kotlin.Unit
    }
}

/** Cases 25 (about) and 26 (settings): opens the dialog [state] shows. */
open class StateAction(private val case: Int, private val state: MutableValueState?) : ClickHandler {
    private var navigator: StateHolder2? = null

    /** Case 12 (the hero's top button): back. */
    constructor(navigator: StateHolder2, case: Int) : this(case, null) { this.navigator = navigator }

    private var flag: MutableState? = null

    /** The multi-series purchase card: cases 16/17 pick EPISODE/SEASON buying, case 20 opens its Multi-Series info
     *  dialog, cases 18/19 close the episode browser's dialogs. */
    constructor(case: Int, state: MutableState) : this(case, null) { flag = state }

    override fun invoke(): Any {
        when (case) {
            // Each !! ties a case to its constructor, so a case built with the other constructor
            // throws NullPointerException. Unlisted cases do nothing.
            25, 26 -> state!!.setValue(true)
            12 -> navigator!!.popBackStack()
            16 -> flag!!.setValue("EPISODE")
            17 -> flag!!.setValue("SEASON")
            20 -> flag!!.setValue(true)
            18, 19 -> flag!!.setValue(false)
        }
        return kotlin.Unit
    }
}

/** The episode browser's dialog closers (cases 18/19) under their compiled name. */
class StateResetLambda(case: Int, state: MutableState) : StateAction(case, state)

/** Case 6 (check updates): asks the backend for the latest version. */
class ModelAction(private val viewModel: MainViewModel, private val case: Int) : ClickHandler {
    override fun invoke(): Any {
        viewModel.checkForUpdates()
        return kotlin.Unit
    }
}

/** Case 3 (logout): signs out through the view model (session, watch progress, favourites), then [onDone]. */
class ModelContextAction(private val viewModel: MainViewModel, private val context: Context, private val onDone: ClickHandler,
                         private val case: Int) : ClickHandler {
    override fun invoke(): Any {
        // Sign-out runs first; onDone runs after logout returns.
        viewModel.logout(context)
        onDone.invoke()
        return kotlin.Unit
    }
}
