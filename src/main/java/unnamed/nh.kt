package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.example.data.PaymentMethod

/** Lazy-list content of the top-up guide (case 8): one row per payment method with its USSD code and a copy of its number. */
class nh(private val switchId: Int, private val list: List<*>, private val context: Context) : py0 {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(list.size) { i ->
            val method = list[i] as PaymentMethod
            Column {
                Text(method.name)
                method.info?.let { Text(it) }
                method.effectiveUssd?.let { Text("USSD: $it") }
                method.phoneNumber?.let { number ->
                    TextButton(onClick = {
                        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                            .setPrimaryClip(ClipData.newPlainText(method.name, number))
                        Toast.makeText(context, "Voakopika ny laharana", Toast.LENGTH_SHORT).show()
                    }) { Text("Adikao $number") }
                }
            }
        }
        return Unit
    }
}
