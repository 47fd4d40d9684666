// Written for this project (kotlin-reflect internals): d31, an R8-merged static facade; r is
// TypeIntersectionScope.create: the member scope of a type parameter's upper bounds (one bound's
// own scope, or the members of all of them together).
package unnamed

object d31 {
    @JvmStatic
    fun r(debugName: String, types: List<*>): MemberScope {
        val scopes = types.map { (it as KotlinType).memberScope }
        if (scopes.size == 1) return scopes[0]
        return object : MemberScope {
            override fun getContributedDescriptors(kindFilter: DescriptorKindFilter?, nameFilter: UnaryFunction?) =
                scopes.flatMap { it.getContributedDescriptors(kindFilter, nameFilter) }
            override fun getContributedClassifier(name: Name?, location: Int) =
                scopes.firstNotNullOfOrNull { it.getContributedClassifier(name, location) }
            /**
             * All bounds' functions are concatenated; kotlin-reflect's intersection scope keeps
             * only the most specific of overriding ones.
             */
            override fun getContributedFunctions(name: Name?, location: Int) = scopes.flatMap { it.getContributedFunctions(name, location) }
            override fun getContributedVariables(name: Name?, location: Int) = scopes.flatMap { it.getContributedVariables(name, location) }
            override fun getClassifierNames() = scopes.flatMapTo(HashSet<Any?>()) { it.classifierNames }
            override fun getFunctionNames() = scopes.flatMapTo(HashSet<Any?>()) { it.functionNames }
            override fun getVariableNames() = scopes.flatMapTo(HashSet<Any?>()) { it.variableNames }
            override fun toString() = debugName
        }
    }

    /** IconButtonKt.IconButton, merged here. */
    @JvmStatic fun c(onClick: ny0, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer,
                     changed: Int, mask: Int) =
        Icons.iconButton(ClickHandler { onClick.invoke() }, modifier, enabled, colors, content, composer, changed, mask)
}
