package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes

/** The app's fixed content lambdas that R8 merged into library classes; those classes' compiled names (stubs/) hand these out. */
object MergedContent {
    /** A button's or badge's content (scope, composer, changed): one text node. */
    private fun label(text: String): Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Nodes.emit("Text", null, text, null); Unit }

    /** HomeTabContent's wallet card (ComposeUtils): the VIP badge and the two buttons' labels. */
    @JvmField val WALLET_BADGE = label("VIP")
    /**
     * These labels are fixed French text and do not follow the app language.
     */
    @JvmField val WALLET_TOP_UP = label("Recharger")
    @JvmField val WALLET_HISTORY = label("Historique")

    /** The ad popup's button labels (s84): the close button's, the WhatsApp button's. */
    @JvmField val AD_CLOSE = textContent("Hidio")
    @JvmField val AD_WHATSAPP = textContent("WhatsApp")

    /** The app's instruction block (bz1.g): title and body texts. */
    @JvmStatic fun instructionBlock(title: String, body: String, modifier: Modifier?) = Column(modifier ?: Modifier) {
        Text(title)
        Text(body)
    }

    /** The trial paywall's button content (bz1.o): its label. */
    @JvmField val PAYWALL_LABEL: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        Texts.text("VIP", null, 0L, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 65534)
    }

    /** The email field's leading icon and the email save button's label (Controls). */
    @JvmField val EMAIL_FIELD_ICON: Function2<Any?, Any?, Any?> = { _, _ -> Icon(ImageVector("Filled.Email", emptyList()), null, Modifier) }
    @JvmField val EMAIL_SAVE_LABEL: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text("OK") }

    /** The search field's clear-button icon (Intrinsics). */
    private val clear = ImageVector("Filled.Clear", emptyList())
    /**
     * Here the composer is the first argument, unlike in the three-argument contents, where it is
     * second.
     */
    @JvmField val SEARCH_CLEAR_ICON: Function2<Any?, Any?, Any?> = { composer, _ ->
        IconComposable.render(clear, "Clear", null, 0L, composer as Composer, 48, 12)
        Unit
    }

    /** The search icon button's contents (IntrinsicsKt): close (while searching) and search. */
    @JvmField val SEARCH_CLOSE_ICON = iconContent("Filled.Close", "Close")
    @JvmField val SEARCH_ICON = iconContent("Filled.Search", "Search")

    /** The TV error panel's retry button label (SharedUtils). */
    @JvmField val TV_RETRY_LABEL = label("Retry")

    /** The home top bar's icon-button contents (f9): the menu, support and account icons. */
    @JvmField val TOP_BAR_MENU = iconContent("Filled.Menu", "Menu")
    @JvmField val TOP_BAR_SUPPORT = iconContent("Filled.SupportAgent", "Support")
    @JvmField val TOP_BAR_ACCOUNT = iconContent("Filled.AccountCircle", "Account")
}
