// Join for the Kotlin runtime, written for this project: an R8 outline or merged facade, as below.
package unnamed


/** R8 outlines of kotlin.text's isBlank and contains. */
object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

/** R8 outline: a `when` over a sealed state that matched no branch. */
object ComposerErrors {
    @JvmStatic fun invalidState(): Nothing = throw NoWhenBranchMatchedException()
}
