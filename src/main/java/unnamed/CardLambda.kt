package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import com.example.data.PurchaseHistoryDto

/** Content lambdas of the payment cards: 2 the transaction card's copy-reference icon, 3 the purchase card's type badge. */
class CardLambda(private val kind: Int, private val value: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind other than 2 draws the purchase badge, so value must then be a
        // PurchaseHistoryDto.
        when (kind) {
            2 -> Icon(copy, "Copy")
            else -> Text((value as PurchaseHistoryDto).purchaseType)
        }
        return Unit
    }

    private companion object {
        val copy = ImageVector("Filled.ContentCopy", emptyList())
    }
}
