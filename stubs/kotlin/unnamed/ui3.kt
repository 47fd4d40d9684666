// Join for the Kotlin runtime, written for this project: kotlin.text's startsWith(prefix, ignoreCase)
// and replace(old, new) under their R8 facade name ui3.
package unnamed

object ui3 {
    @JvmStatic fun X(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun V(text: String, oldValue: String, newValue: String) = text.replace(oldValue, newValue)
}
