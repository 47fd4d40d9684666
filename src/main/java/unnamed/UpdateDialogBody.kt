package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.PaymentMethod
import com.example.data.TvChannel
import com.example.data.UpdateDownloadState

// The app's pieces that ComposeLambda's bodies build or re-call: the update dialog's progress, error
// and success contents, and the composables its restart kinds replay.

/** A bottom-bar entry as ComposeLambda's row casts it (Category). */
interface RowEntry

/** The two-button row's actions: each opens what its state shows. */
class ContextActionLambda(private val context: Context, private val state: MutableStateHolder, private val kind: Int) : ClickHandler {
    /**
     * Sets the state to true on every tap; repeated taps leave it true.
     */
    override fun invoke(): Any {
        state.setValue(true)
        return kotlin.Unit
    }
}

/** Kind 12: the download's progress (0..1) for the progress bar. */
class ValueLambda(private val kind: Int, private val downloading: UpdateDownloadState.Downloading) : ClickHandler {
    override fun invoke(): Any = downloading.progress
}

/** Kind 8: the failed download's message, sanitized for the language, in the error colour, at most three lines. */
class PairLambda(private val kind: Int, private val error: UpdateDownloadState.Error, private val language: MutableStateHolder) : SuspendFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The language is read on every call, so the message follows a language change.
        TextComposables.text(AppStrings.sanitizeErrorMessage(error.message, null, language.getValue() as AppLanguage),
            androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 10.0f), ComposeHelpers.colorScheme(composer as Composer).errorColor,
            0L, null, 0L, null, 0L, 0, false, 3, 0, ComposeHelpers.typography(composer).smallStyle, composer, 48, 0, 65016)
        return kotlin.Unit
    }
}

/** The list kind's composable: one row per item; a tap hands the item to [onSelect]. */
object ListComposables {
    @JvmStatic fun itemList(items: List<*>, label: UnaryFunction, onSelect: UnaryFunction, modifier: Modifier, composer: Composer, changed: Int) =
        Column(modifier) { for (item in items) Text(label.invoke(item).toString(), Modifier.clickable { onSelect.invoke(item) }) }
}

/** A payment method's card: its name, info and USSD code; the number's button hands (name, number) to [onCopy]. */
object PaymentComposables {
    @JvmStatic fun paymentMethodCard(method: PaymentMethod, onCopy: SuspendFunction2, onSelect: UnaryFunction, composer: Composer, changed: Int) =
        Column(Modifier.clickable { onSelect.invoke(method) }) {
            Text(method.name)
            // Info, USSD and number each show only when non-null. Without a number there is no
            // copy button.
            method.info?.let { Text(it) }
            method.effectiveUssd?.let { Text("USSD: $it") }
            method.phoneNumber?.let { number -> TextButton({ onCopy.invoke(method.name, number) }) { Text(number) } }
        }
}

/** The TV channel's player card (TvComposables.ChannelPlayer) under ComposeLambda's name. */
object ChannelComposables {
    @JvmStatic fun channelCard(channel: TvChannel, onOutlinedClick: ClickHandler, onPrimaryClick: ClickHandler, composer: Composer, changed: Int) =
        TvComposables.ChannelPlayer(channel, onOutlinedClick, onPrimaryClick, composer as unnamed.Composer, changed)
}

/** An icon with its label. */
object IconLabelComposables {
    @JvmStatic fun iconLabel(icon: IconImage, label: String, modifier: Modifier2, composer: Composer, changed: Int) =
        Row(modifier) { Icon(icon, null); Text(label) }
}
