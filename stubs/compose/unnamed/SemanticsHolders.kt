// Stand-in join for Jetpack Compose (ui semantics), written for this project: a semantics node
// (ProviderHolder.node) with its configuration (props by key; lookup getOrNull) and NodeKeys, the
// key the compiled scroll-by-offset reads beside the action.
package unnamed

class SemanticsConfig(@JvmField val props: Map<Any?, Any?>) {
    fun lookup(key: Any?): Any? = props[key]
}

class SemanticsNodeRef(@JvmField val config: SemanticsConfig)

class ProviderHolder(@JvmField val node: SemanticsNodeRef)

object NodeKeys {
    @JvmField val lookupKey = ElementKeyType("ScrollAxisRange")
}
