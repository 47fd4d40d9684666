package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import com.example.data.PaymentMethod

/** Lazy-list content of the top-up guide (case 8): one row per payment method with its USSD code and a copy of its number. */
class PaymentMethodListContent(private val switchId: Int, private val list: List<*>, private val context: Context) : Function1<Any?, Any?> {
    /**
     * p1 must be a LazyListScope; any other value throws ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(list.size) { i ->
            val method = list[i] as PaymentMethod
            Column {
                Text(method.name)
                method.info?.let { Text(it) }
                method.effectiveUssd?.let { Text("USSD: $it") }
                // A method without a phone number gets no copy button. A method without info or
                // USSD leaves those lines out.
                method.phoneNumber?.let { number ->
                    TextButton(onClick = { AdComposables.copyToClipboard(context, method.name, number) }) { Text("Adikao $number") }
                }
            }
        }
        return Unit
    }
}
