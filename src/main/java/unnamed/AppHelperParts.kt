/*
 * Small helpers behind the app's screens: throw helpers for reflective type errors, wrappers that
 * build Retrofit's generic Type objects, and Compose content and restart lambdas for the contact
 * dialog, poster image, continue-watching card and its progress bar. Each restart lambda keeps
 * every argument of one AppHelpers composable and calls it again with its stored changed flags
 * ORed with 1, so a recomposition repeats the same call. The contact dialog lambdas read their
 * State values each time they are invoked, so a new Facebook link or email appears on the next
 * composition.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import com.example.data.AppLanguage
import com.example.data.AppStrings
import com.example.data.LanguagePreferences
import com.example.data.WatchProgressEntity
import java.lang.reflect.Type

/** R8 throw outlines of Retrofit's Utils (the type errors). */
object TypeErrors {
    /**
     * Throws with no message; the Nothing return type lets a caller use it where a value is
     * expected.
     */
    @JvmStatic fun raise(): Nothing = throw NoSuchElementException()
    /**
     * Appends middle and suffix onto the caller's own builder, so that builder is already changed
     * when the exception is thrown.
     */
    @JvmStatic fun raiseFor(prefix: StringBuilder, middle: String, suffix: String): Nothing =
        throw IllegalArgumentException(prefix.append(middle).append(suffix).toString())
    /**
     * The type goes through string concatenation, so a null type appears as "null" in the message.
     */
    @JvmStatic fun raiseFrom(prefix: String, type: Any?, middle: String, suffix: String): Nothing =
        throw IllegalArgumentException(prefix + type + middle + suffix)
}

object TextChecks {
    /**
     * True for empty text and for text made only of whitespace characters.
     */
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** Retrofit's Utils.GenericArrayTypeImpl, ParameterizedTypeImpl and WildcardTypeImpl. */
fun ArrayTypeInfo(componentType: Type?): Type = retrofit2.RetrofitTypes.genericArray(componentType)
/**
 * All three arguments are passed on unchanged.
 */
fun ParameterizedTypeInfo(ownerType: Type?, rawType: Type, typeArguments: Array<Type?>): Type =
    retrofit2.RetrofitTypes.parameterized(ownerType, rawType, typeArguments)
/**
 * Only lowerBounds is copied before it is passed on, so later writes to the caller's lower-bounds
 * array do not reach the built type; upperBounds is passed as it is.
 */
fun WildcardTypeInfo(upperBounds: Array<Type?>, lowerBounds: Array<out Type?>): Type =
    retrofit2.RetrofitTypes.wildcard(upperBounds, lowerBounds.copyOf())

/** The ComposableSingletons lambdas merged into one class; their bodies are not in the decompiled sources. */
class SwitchLambda(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    // Kind 0 hands back its receiver unchanged; every other kind ignores its arguments and yields
    // Unit.
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = if (kind == 0) receiver else Unit
}

class SecondarySwitchLambda(@JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Yields Unit whatever the kind or arguments.
     */
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** The contact dialog's confirm button: opens the admin's Facebook page, or mails the admin when none is set. */
class ContactConfirmContent(private val facebookState: unnamed.State, private val context: Context, private val emailState: unnamed.State) :
    Function2<Any?, Any?, Any?> {
    /**
     * The button's label and its target both come from the same facebook value: a non-empty link
     * shows "Facebook" and opens that link, while an empty one shows the email and opens "mailto:"
     * followed by that email.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Both casts require the states to hold strings.
        val facebook = facebookState.value as String
        val email = emailState.value as String
        TextButton({
            val uri = if (facebook.isNotEmpty()) Uri.parse(facebook) else Uri.parse("mailto:$email")
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
            // Activity; without the flag, Android refuses that start.
            context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { Text(if (facebook.isNotEmpty()) "Facebook" else email) }
        return Unit
    }
}

/** The contact dialog's close button. */
class ContactDismissContent(@JvmField val kind: Int, private val onDismiss: Callback) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The close label is looked up in the language that is current at composition time, and
        // onDismiss receives Unit.
        TextButton({ onDismiss.invoke(Unit) }) { Text(AppStrings.getCloseBtn(LanguagePreferences.currentLanguage.value)) }
        return Unit
    }
}

/** The contact dialog's text (the message and the admin email), and AppContactSection's restart. */
class ContactTextContent private constructor(
    private val onDismiss: Callback?, private val message: String, private val changed: Int, private val emailState: unnamed.State?
) : Function2<Any?, Any?, Any?> {
    /**
     * Dialog-text variant: onDismiss is null, and kind is kept in the changed slot.
     */
    constructor(kind: Int, message: String, emailState: unnamed.State) : this(null, message, kind, emailState)
    /**
     * Restart variant: emailState stays null, so invoke takes the AppContactSection branch.
     */
    constructor(onDismiss: Callback, message: String, changed: Int) : this(onDismiss, message, changed, null)

    /**
     * The branch depends on onDismiss. When it is set, AppContactSection is replayed with its
     * flags ORed with 1. When it is absent, the message is shown, then the localized email label,
     * ": " and the email; the !! relies on the first constructor having set emailState.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (onDismiss != null) {
            AppHelpers.AppContactSection(onDismiss, message, composer as AppComposer, this.changed or 1)
        } else {
            Text(message)
            Text(AppStrings.getEmailAddress(LanguagePreferences.currentLanguage.value) + ": " + emailState!!.value)
        }
        return Unit
    }
}

/**
 * Replays PosterImage with its stored arguments; the changed flags are ORed with 1 and defaults is
 * passed unchanged.
 */
class PosterImageRestart(
    private val imageUrl: String?, private val contentDescription: String?, private val modifier: UiModifier,
    private val contentScale: Any?, private val alignment: androidx.compose.ui.AlignmentValue?, private val changed: Int, private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppHelpers.PosterImage(imageUrl, contentDescription, modifier, contentScale, alignment, composer as AppComposer, this.changed or 1, defaults)
        return Unit
    }
}

/**
 * Replays ContinueWatchingItem with the same item, callbacks, modifier and width, and the changed
 * flags ORed with 1.
 */
class ContinueWatchingRestart(
    private val item: WatchProgressEntity, private val onWatchNow: Callback, private val onRemove: Callback,
    private val modifier: UiModifier, private val itemWidth: Float, private val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppHelpers.ContinueWatchingItem(item, onWatchNow, onRemove, modifier, itemWidth, composer as AppComposer, this.changed or 1)
        return Unit
    }
}

/** The watch progress bar's progress: the item's watched fraction. */
class ProgressLambda(@JvmField val kind: Int, private val item: WatchProgressEntity) : Callback {
    /**
     * Ignores its argument and reads progressFraction from the entity it was built with on every
     * call.
     */
    override fun invoke(p1: Any?): Any? = item.progressFraction
}

/** The card's clickable with its own interaction source. */
class ClickableModifierFactory(@JvmField val kind: Int, private val interactionTracker: InteractionTracker, private val onClick: Callback) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * The received modifier and the shared interactionTracker are handed on with a lambda that
     * calls onClick with Unit.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        androidx.compose.foundation.a.d(modifier as Modifier, interactionTracker, null, true, null, { onClick.invoke(Unit) }, 28)
}
