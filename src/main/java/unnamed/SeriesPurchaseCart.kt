package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import com.example.data.ContentItem

/** A cart line as the episode browser reads it: [count] is its price, summed into the cart's total. */
open class SelectionEntry(@JvmField val count: Int)

/** One line of the multi-series cart "Panier": what is bought ([type], [id]) for [price] Ar, shown as [title]. */
class CartEntry(@JvmField val id: String, @JvmField val type: String, @JvmField val price: Int, @JvmField val title: String) : SelectionEntry(price) {
    /**
     * Argument order is type, id, price, unlike this class's id, type order.
     */
    fun toPurchaseItem() = PurchaseItem(type, id, price)
}

/**
 * With inCart true, every entry sharing entry.id is removed; otherwise entry is appended with no
 * duplicate check. A new list is set each time, so the state sees a change.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState.toggle(inCart: Boolean, entry: CartEntry) {
    val items = value as List<CartEntry>
    setValue(if (inCart) items.filter { it.id != entry.id } else items + entry)
}

/** Adds the single item (a film "MOVIE", else "EPISODE") to the cart, or takes it out when [inCart]. */
class ItemCartToggle(private val inCart: Boolean, private val item: ContentItem, private val price: Int,
                     private val cart: MutableState) : ClickHandler {
    /**
     * A film becomes "MOVIE", anything else "EPISODE"; a null title is stored as an empty string.
     */
    override fun invoke(): Any {
        cart.toggle(inCart, CartEntry(item.id, if (item.isMovie()) "MOVIE" else "EPISODE", price, item.title.orEmpty()))
        return kotlin.Unit
    }
}

/** Adds VIP access ("VIP_ACCESS") to the cart, or takes it out when [inCart]. */
class VipCartToggle(private val cart: MutableState, private val inCart: Boolean) : ClickHandler {
    override fun invoke(): Any {
        // id and type are both "VIP_ACCESS", so removal takes out any entry with that id.
        cart.toggle(inCart, CartEntry("VIP_ACCESS", "VIP_ACCESS", VIP_PRICE, "VIP"))
        return kotlin.Unit
    }
}

/** Adds a whole season ([key] "SEASON_<title>_<n>") to the cart, or takes it out when [inCart]. */
class SeasonCartToggle(private val inCart: Boolean, private val key: String, private val season: Int, private val cart: MutableState,
                       private val seriesTitle: MutableState) : ClickHandler {
    override fun invoke(): Any {
        // The entry's id is key, so a season toggles in and out by that key; the title reads the
        // series title at tap time.
        cart.toggle(inCart, CartEntry(key, "SEASON", SEASON_PRICE, "${seriesTitle.value} - Saison $season"))
        return kotlin.Unit
    }
}

/** The purchase button: hands the cart's total and items to [onPurchase] (the wallet purchase), then empties the cart. */
class PurchaseClickAction(private val balance: Int?, private val selectedIndex: Int, private val onPurchase: BiCallback,
                          private val isLoading: MutableState, private val cart: MutableState, private val message: MutableState) : ClickHandler {
    /**
     * items is read before the cart is reset, so onPurchase gets the full list; the reset sets a
     * new empty list and leaves that one as it was. Example: two episodes at 100 and one season at
     * 3000 give 3200. isLoading drops back to false in this same call, once onPurchase returns.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val items = cart.value as List<CartEntry>
        isLoading.setValue(true)
        message.setValue(null)
        onPurchase.invoke(items.sumOf { it.price }, items.map { it.toPurchaseItem() })
        cart.setValue(emptyList<CartEntry>())
        isLoading.setValue(false)
        return kotlin.Unit
    }
}

/** Sort key of the season's episodes (case 22: the episode number). */
class SortKeyLambda(private val case: Int) : Function1<Any?, Comparable<*>?> {
    /**
     * Null when the episode has no number; KeyComparator then places it first.
     */
    override fun invoke(p1: Any?): Comparable<*>? = (p1 as ContentItem).episodeNumber
}

/** compareBy([key]). */
class KeyComparator(private val key: Function1<Any?, Comparable<*>?>, private val case: Int) : Comparator<Any?> {
    /**
     * compareValues orders null keys before any value.
     */
    override fun compare(a: Any?, b: Any?): Int = compareValues(key(a), key(b))
}

/**
 * Unlocked wins over cart state: "✓" when unlocked, "−" when in the cart, "+" otherwise.
 */
private fun label(inCart: Boolean, unlocked: Boolean) = if (unlocked) "✓" else if (inCart) "−" else "+"

class ItemPurchaseRowContent(private val inCart: Boolean, private val unlocked: Boolean, private val item: ContentItem,
                             private val price: Int) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any { Text("${label(inCart, unlocked)} ${item.title}: Ar $price"); return kotlin.Unit }
}

class VipRowContent(private val inCart: Boolean, private val vipActive: Boolean) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any { Text("${label(inCart, vipActive)} VIP: Ar $VIP_PRICE"); return kotlin.Unit }
}

class SeasonRowContent(private val season: Int, private val inCart: Boolean, private val unlocked: Boolean) : BiCallback {
    override fun invoke(p1: Any?, p2: Any?): Any { Text("${label(inCart, unlocked)} Saison $season: Ar $SEASON_PRICE"); return kotlin.Unit }
}

@Suppress("UNCHECKED_CAST")
class CartSummaryContent(private val selectedIndex: Int, private val cart: MutableState) : BiCallback {
    /**
     * Count and total come from one read of the cart; e.g. entries of 100, 100 and 3000 show 3 and
     * Ar 3200.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val items = cart.value as List<CartEntry>
        Text("Panier (${items.size}): Ar ${items.sumOf { it.price }}")
        return kotlin.Unit
    }
}

@Suppress("UNCHECKED_CAST")
class PurchaseButtonContent(private val selectedIndex: Int, private val isLoading: MutableState, private val cart: MutableState) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // The total is recomputed from the cart on each call, so it follows every toggle.
        Text("Vidio (Ar ${(cart.value as List<CartEntry>).sumOf { it.price }})")
        return kotlin.Unit
    }
}

/** The season's episodes, each a cart toggle unless the season is unlocked. */
@Suppress("UNCHECKED_CAST")
class EpisodeGridContent(private val episodes: List<*>, private val seasonUnlocked: Boolean, private val seriesTitle: MutableState,
                         private val season: Int, private val cart: MutableState) : ListContentBuilder {
    override fun invoke(p1: LazyListScope): Any {
        // A season unlock covers all its episodes; otherwise each episode's own unlock is checked.
        p1.items(episodes.size) { index ->
            val episode = episodes[index] as ContentItem
            val unlocked = seasonUnlocked || com.example.data.AuthManager.isItemUnlocked(episode.id)
            val inCart = (cart.value as List<CartEntry>).any { it.id == episode.id }
            // Taps on an unlocked episode do nothing; others toggle it in the cart by id, at its
            // own purchasePrice.
            androidx.compose.material3.TextButton({ if (!unlocked) ItemCartToggle(inCart, episode, episode.purchasePrice, cart).invoke() }) {
                Text("${label(inCart, unlocked)} E${episode.episodeNumber}")
            }
        }
        return kotlin.Unit
    }
}

/** The card's constant composable bodies: the header's info and close icons, the option buttons' labels. */
object ContentLambdas {
    @JvmField val firstButtonContent: ComposableContent = PurchaseIconContent("Filled.Info")
    @JvmField val secondButtonContent: ComposableContent = PurchaseIconContent("Filled.Close")
    /**
     * 22 and 23 pick the IconSwitchLambda cases drawn for the episode and season options.
     */
    @JvmField val episodeOptionContent: ComposableContent = SwitchContent(IconSwitchLambda(22))
    @JvmField val seasonOptionContent: ComposableContent = SwitchContent(IconSwitchLambda(23))
}

class PurchaseIconContent(private val name: String) : ComposableContent {
    override fun invoke(p1: Any?, p2: Any?): Any { Icon(VectorIcon(name, emptyList()), name); return kotlin.Unit }
}

/** One of the IconSwitchLambda cases as a [ComposableContent]. */
class SwitchContent(private val case: IconSwitchLambda) : ComposableContent {
    /**
     * Passes both arguments straight through; the result is whatever that case returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = case.invoke(p1, p2)
}

/** A season's price in Ar, as the purchase option reads it: "Saison (3k Ar)" (IconSwitchLambda 23, beside 22's "Épisode (100 Ar)"). */
const val SEASON_PRICE = 3000

/** The series row: one button per series name; a press selects it (case 3). */
class SeriesPickerContent(private val series: Collection<*>, private val seriesEpisodes: Map<*, *>, private val seriesTitle: MutableState,
                          private val message: MutableState, private val case: Int) : ListContentBuilder {
    override fun invoke(p1: LazyListScope): Any {
        // Copied to a list so items can be read by index, in the collection's iteration order.
        val names = series.toList()
        p1.items(names.size) { index ->
            val name = names[index] as String
            // Selecting a series also clears any shown message; the check mark goes on the name
            // equal to the current title.
            androidx.compose.material3.TextButton({ seriesTitle.setValue(name); message.setValue(null) }) {
                Text(if (seriesTitle.value == name) "✓ $name" else name)
            }
        }
        return kotlin.Unit
    }
}
