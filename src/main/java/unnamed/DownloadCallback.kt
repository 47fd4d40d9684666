/*
 * Copies a payment transaction's reference to the clipboard as plain text and shows it in a short
 * toast.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.example.data.PaymentTransaction

/** Click callbacks of the payment cards: 5 copies a transaction's reference and says so. */
class DownloadCallback(private val context: Context, private val value: Any?, private val language: LanguageStateFlow?, private val kind: Int) : ClickHandler {
    override fun invoke(): Any? {
        // value is cast to PaymentTransaction, so any other type throws here. A null reference
        // returns early and leaves the clipboard alone.
        val reference = (value as PaymentTransaction).transactionReference ?: return Unit
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("reference", reference))
        // The toast shows the copied reference itself, not a fixed message.
        Toast.makeText(context, reference, Toast.LENGTH_SHORT).show()
        return Unit
    }
}
