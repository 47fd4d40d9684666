package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.ContentItem
import com.example.data.LanguagePreferences
import java.util.Locale

/** The series tab's view of the grouped catalogue: loading, connection error, loaded map. */
typealias ContentPayload = UiState<*>
typealias EmptyPayload = UiState.Loading
typealias LoadingPayload = UiState.Error
typealias LoadedPayload = UiState.Success<*>

/** The series tab's retry target. */
typealias sw1 = MainViewModel

/** Sort key of a series grid entry (kind 25): the series name, case-insensitive. */
class SortKeySelector(private val kind: Int) : UnaryFunction {
    override fun invoke(entry: Any?): Any? = ((entry as ig2<*, *>).first as String).lowercase(Locale.ROOT)
}

/** The retry button's label (kind 1). */
class LabelContent(private val kind: Int, private val language: j42) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(AppStrings.getRetry(language.value as AppLanguage))
        return Unit
    }
}

/** The series grid's cells: the series name over its season or episode count; a tap opens its episodes by season. */
class GridContent(private val series: List<*>, private val navController: q62, private val kind: Int) : py0 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyGridScope).items(series) { entry ->
            val (name, cover) = entry as ig2<*, *>
            cover as ContentItem
            Column(Modifier.clickable { navController.navigate("mediaDetail/${cover.id}") }) {
                Text(name as String)
                Text(cover.duration ?: "")
            }
        }
        return Unit
    }
}

/** Route "series": the series grid (SeriesListContent) over the grouped catalogue, in 3 columns. */
fun SeriesScreen(viewModel: MainViewModel, navController: AppNavController) {
    val language = LanguagePreferences.currentLanguage.collectAsState().value
    val languageState = remember { mutableStateOf<Any?>(language) }.apply { value = language }
    val state = viewModel.contentState.collectAsState().value
    Column {
        Text(when (language) { AppLanguage.MALAGASY -> "Andian-tantara"; AppLanguage.FRENCH -> "Séries"; else -> "Series" })
        SeriesListContent(3, navController as q62, viewModel, languageState as j42).n(null, state, currentComposer, 0)
    }
}
