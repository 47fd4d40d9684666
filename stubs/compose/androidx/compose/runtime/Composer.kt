// Stand-in for Jetpack Compose runtime (androidx.compose.runtime), written for this project:
// a small composer with slot memory, not the real slot table. The whole root is recomposed on
// each pass; groups are matched by key (and data key) in order, their slots reused.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE_PARAMETER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

/** One group of the composition: its key, its remembered slots, its child groups and its node. */
class Group(val key: Int, val dataKey: Any?, val parent: Group?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: LayoutNode? = null
    var providers: Map<CompositionLocal<*>, Any?>? = null

    fun forget(observers: MutableList<RememberObserver>) {
        for (c in children) c.forget(observers)
        for (s in slots) if (s is RememberObserver) observers.add(s)
    }
}

/** Receives the block to replay a restart group with; the whole root is recomposed here instead. */
open class RecomposeScopeImpl : unnamed.RestartScope(), ScopeUpdateScope, RecomposeScope {
    override fun updateScope(block: Function2<*, *, *>) { this.block = block }
    /**
     * This recomposes every live composition, unlike Compose, which invalidates only this scope.
     */
    override fun invalidate() = Recomposer.invalidateAll()
}

interface ScopeUpdateScope { fun updateScope(block: Function2<*, *, *>) }
interface RecomposeScope { fun invalidate() }

/**
 * The composer. Compiled composables (the `.java` files) call its members directly; plain
 * composables reach it through [currentComposer].
 */
abstract class Composer {
    @JvmField var inserting = false
    @JvmField var compoundKeyHash = 0
    @JvmField var compositeKeyHash = 0
    @JvmField var isInserting = false
    @JvmField var currentKeyHash = 0

    internal var composition: Composition? = null
    private var group: Group = Group(0, null, null)
    private val groupStack = ArrayList<Group>()
    private val slotIndexStack = ArrayList<Int>()
    private val childCursorStack = ArrayList<ArrayList<Group>>()
    private var slotIndex = 0
    private var newChildren = ArrayList<Group>()
    private val insertingStack = ArrayList<Boolean>()
    private val nodeStack = ArrayList<LayoutNode>()
    private var nodeChildren = ArrayList<LayoutNode>()
    private val nodeChildrenStack = ArrayList<ArrayList<LayoutNode>>()
    private var pendingNodeGroup: Group? = null
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    /**
     * Always false, unlike Compose, where skipping is true when a recomposition can reuse a group
     * unchanged, so compiled callers here always run their bodies.
     */
    fun getSkipping(): Boolean = false
    fun isSkipping(): Boolean = false
    fun getInserting(): Boolean = inserting
    fun isInserting(): Boolean = inserting

    /** Copies inserting and the key hash into the fields the compiled files read under other names. */
    protected open fun sync() {
        isInserting = inserting
        compositeKeyHash = compoundKeyHash
        currentKeyHash = compoundKeyHash
    }
    fun getCompoundKeyHash(): Int = compoundKeyHash
    fun getCurrentCompositeKeyHash(): Int = compoundKeyHash
    /**
     * This gives the current node, or Unit when there is none, unlike Compose, where applier is
     * the Applier that inserts and moves nodes.
     */
    val applier: Any get() = nodeStack.lastOrNull() ?: Unit
    val currentNode: LayoutNode? get() = nodeStack.lastOrNull()

    // --- composition pass -----------------------------------------------------------------
    internal fun compose(root: Group, rootNode: LayoutNode, content: () -> Unit) {
        group = root; slotIndex = 0; inserting = root.slots.isEmpty() && root.children.isEmpty()
        newChildren = ArrayList(); groupStack.clear(); slotIndexStack.clear(); childCursorStack.clear()
        insertingStack.clear(); nodeStack.clear(); nodeStack.add(rootNode); nodeChildren = ArrayList()
        nodeChildrenStack.clear()
        compoundKeyHash = 0
        sync()
        val previous = CurrentComposer.current
        CurrentComposer.current = this
        try {
            content()
        } finally {
            CurrentComposer.current = previous
        }
        finishGroup(root)
        rootNode.setChildren(nodeChildren)
        val gone = ArrayList(forgotten); forgotten.clear()
        gone.forEach { it.onForgotten() }
        val added = ArrayList(remembered); remembered.clear()
        added.forEach { it.onRemembered() }
        val effects = ArrayList(sideEffects); sideEffects.clear()
        effects.forEach { it() }
    }

    private fun finishGroup(g: Group) {
        val old = g.children
        for (c in old) if (newChildren.none { it === c }) c.forget(forgotten)
        g.children = newChildren
        if (!inserting) while (g.slots.size > slotIndex) {
            val s = g.slots.removeAt(g.slots.size - 1)
            if (s is RememberObserver) forgotten.add(s)
        }
    }

    // --- groups ---------------------------------------------------------------------------
    open fun startGroup(key: Int) = start(key, null)
    fun startGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    fun startReplaceGroup(key: Int) = start(key, null)
    fun startReplaceableGroup(key: Int) = start(key, null)
    fun startMovableGroup(key: Int, dataKey: Any?) = start(key, dataKey)
    fun startDefaults() = start(-127, null)
    fun getDefaultsInvalid(): Boolean = false
    fun endDefaults() = endGroup()
    fun endGroup() = end(false)
    fun endReplaceGroup() = end(false)
    fun endReplaceableGroup() = end(false)
    fun endMovableGroup() = end(false)
    fun startRestartGroup(key: Int): Composer { start(key, null); return this }
    /**
     * This always returns a new scope, while Compose gives null when the restart group read no
     * state.
     */
    fun endRestartGroup(): RecomposeScopeImpl? { end(false); return RecomposeScopeImpl() }
    /**
     * These three bodies are empty, unlike Compose, where they move the slot reader past the
     * group's slots.
     */
    fun skipToGroupEnd() {}
    fun skipGroup() {}
    fun skipCurrentGroup() {}

    private fun start(key: Int, dataKey: Any?) {
        val parent = group
        val reuse = if (inserting) null else parent.children.firstOrNull { c ->
            c.key == key && c.dataKey == dataKey && newChildren.none { it === c }
        }
        val g = reuse ?: Group(key, dataKey, parent)
        newChildren.add(g)
        groupStack.add(parent); slotIndexStack.add(slotIndex); childCursorStack.add(newChildren)
        insertingStack.add(inserting)
        group = g; slotIndex = 0; newChildren = ArrayList(); inserting = reuse == null
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) xor key
        sync()
    }

    open fun end(isNode: Boolean) {
        if (isNode) { endNode(); return }
        val g = group
        finishGroup(g)
        group = groupStack.removeAt(groupStack.size - 1)
        slotIndex = slotIndexStack.removeAt(slotIndexStack.size - 1)
        newChildren = childCursorStack.removeAt(childCursorStack.size - 1)
        inserting = insertingStack.removeAt(insertingStack.size - 1)
        compoundKeyHash = Integer.rotateRight(compoundKeyHash xor g.key, 3)
        sync()
    }

    // --- nodes ----------------------------------------------------------------------------
    fun startNode() = start(125, null)
    fun startReusableNode() = start(125, null)

    fun createNode(factory: Function0<*>) {
        val made = factory.invoke()
        val node = made as? LayoutNode ?: LayoutNode()
        group.node = node
        pushNode(node)
    }

    fun useNode() {
        val node = group.node ?: LayoutNode().also { group.node = it }
        pushNode(node)
    }

    private fun pushNode(node: LayoutNode) {
        nodeChildren.add(node)
        nodeChildrenStack.add(nodeChildren)
        nodeChildren = ArrayList()
        nodeStack.add(node)
    }

    fun endNode() {
        val node = nodeStack.removeAt(nodeStack.size - 1)
        node.setChildren(nodeChildren)
        nodeChildren = nodeChildrenStack.removeAt(nodeChildrenStack.size - 1)
        end(false)
    }

    /** Runs [block] on the current node with [value] (what `Updater.set` and `apply` do). */
    fun <V, T> apply(value: V, block: Function2<T, V, *>) {
        @Suppress("UNCHECKED_CAST")
        block.invoke(nodeStack.last() as T, value)
    }

    // --- slots ----------------------------------------------------------------------------
    fun rememberedValue(): Any? {
        if (inserting) return Empty
        val slots = group.slots
        return if (slotIndex < slots.size) slots[slotIndex++] else { slotIndex++; Empty }
    }

    fun nextSlot(): Any? = rememberedValue()

    fun updateRememberedValue(value: Any?) {
        if (value is RememberObserver) remembered.add(value)
        val slots = group.slots
        if (inserting) { slots.add(value); slotIndex = slots.size; return }
        val i = slotIndex - 1
        if (i in slots.indices) {
            val old = slots[i]
            if (old is RememberObserver && old !== value) forgotten.add(old)
            slots[i] = value
        } else {
            while (slots.size < i) slots.add(Empty)
            slots.add(value)
        }
    }

    fun updateSlot(value: Any?) { rememberedValue(); updateRememberedValue(value) }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        return if (old != value) { updateRememberedValue(value); true } else false
    }
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changedBoolean(value: Boolean): Boolean = changed(value as Any?)
    fun changedInt(value: Int): Boolean = changed(value as Any?)
    fun changedLong(value: Long): Boolean = changed(value as Any?)
    fun changedFloat(value: Float): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        return if (old !== value) { updateRememberedValue(value); true } else false
    }

    // --- composition locals ---------------------------------------------------------------
    fun <T> consume(key: CompositionLocal<T>): T {
        var g: Group? = group
        while (g != null) {
            val p = g.providers
            if (p != null && p.containsKey(key)) {
                @Suppress("UNCHECKED_CAST")
                return p[key] as T
            }
            g = g.parent
        }
        return key.defaultValue()
    }

    /** The locals in force here, as a map from local to value. */
    fun currentCompositionLocalMap(): CompositionLocalMap {
        val all = LinkedHashMap<CompositionLocal<*>, Any?>()
        val chain = ArrayList<Group>()
        var g: Group? = group
        while (g != null) { chain.add(g); g = g.parent }
        for (x in chain.asReversed()) x.providers?.let { all.putAll(it) }
        return CompositionLocalMap(all)
    }
    fun getCurrentCompositionLocalMap(): CompositionLocalMap = currentCompositionLocalMap()
    fun currentCompositionLocalScope(): CompositionLocalMap = currentCompositionLocalMap()
    fun localsSnapshot(): CompositionLocalMap = currentCompositionLocalMap()
    fun currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap()
    fun currentLocals(): CompositionLocalMap = currentCompositionLocalMap()

    /** consume for a local typed by one of its invented names. */
    fun consume(key: Any): Any? = consume(key as CompositionLocal<*>)

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(201, null)
        group.providers = values.associate { it.local to it.value }
    }
    fun endProviders() = end(false)
    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProvider() = end(false)

    fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }

    companion object {
        /** The value [rememberedValue] gives for a slot that holds nothing yet. */
        @JvmField val Empty: Any = unnamed.EmptyMarker.EMPTY
    }
}

class CompositionLocalMap(val values: Map<CompositionLocal<*>, Any?>) : unnamed.vi2(), unnamed.LocalsMap, unnamed.LocalMap, unnamed.LocalValueMap, unnamed.CompositionLocalMap, unnamed.CompositionLocals, unnamed.ArrayValues, unnamed.LocalValuesMap {
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: CompositionLocal<T>): T = if (values.containsKey(key)) values[key] as T else key.defaultValue()
}

object CurrentComposer {
    @JvmField var current: Composer? = null
}

/** The composer of the composition running now (plain composables call this). */
val currentComposer: Composer get() = CurrentComposer.current ?: error("not in a composition")
