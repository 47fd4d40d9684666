package unnamed

/** R8 outlines of kotlin.collections' distinct, sorted and toList. */
object CollectionUtils {
    @JvmStatic fun distinct(items: Iterable<*>): List<Any?> = items.distinct()
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun sorted(items: Iterable<*>): List<Any?> = (items as Iterable<Comparable<Any>>).sorted()
    @JvmStatic fun toList(items: Iterable<*>): List<Any?> = items.toList()
}

/** R8 outlines of kotlin.text's isBlank and contains. */
object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

/** R8 outline: a `when` over a sealed state that matched no branch. */
object ComposerErrors {
    @JvmStatic fun invalidState(): Nothing = throw NoWhenBranchMatchedException()
}
