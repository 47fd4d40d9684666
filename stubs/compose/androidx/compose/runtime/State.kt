@file:JvmName("SnapshotStateKt")
// Stand-in for Jetpack Compose runtime (androidx.compose.runtime), written for this project:
// state objects (a write recomposes), remember, effects and composition locals.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty

interface State<out T> { val value: T }
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }
private object StructuralEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
private object ReferentialEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a === b }
private object NeverEqual : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = false }
@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

/** A value that recomposes the live compositions when a different value is written. */
open class SnapshotMutableStateImpl<T>(initial: T, val policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()) : MutableState<T> {
    // There is no snapshot isolation, unlike Compose: a write is seen by every thread at once and
    // schedules recomposition straight away.
    @Volatile private var current: T = initial
    override var value: T
        get() {
            Recomposer.recordRead(this)
            return current
        }
        set(v) {
            if (policy.equivalent(current, v)) return
            current = v
            Recomposer.stateWritten(this)
        }
    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    unnamed.MutableStateBox(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>
fun mutableIntStateOf(value: Int): MutableState<Int> = mutableStateOf(value)
fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)
fun mutableFloatStateOf(value: Float): MutableState<Float> = mutableStateOf(value)
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg items: T): MutableList<T> = unnamed.StateList().apply { addAll(items) } as MutableList<T>
/**
 * This recomputes on every read and records no dependencies, unlike Compose, which caches the
 * result until a state it read changes.
 */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> { override val value: T get() = calculation() }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

// --- remember -------------------------------------------------------------------------------
inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v !== Composer.Empty) @Suppress("UNCHECKED_CAST") return v as T
    return calculation().also { c.updateRememberedValue(it) }
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (!invalid && v !== Composer.Empty) @Suppress("UNCHECKED_CAST") return v as T
    return calculation().also { c.updateRememberedValue(it) }
}

/**
 * This is a plain remember keyed by inputs, unlike Compose: the value is not saved across activity
 * recreation or process death.
 */
fun <T> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)

fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    // This gives the composition's shared scope, which is cancelled only when the composition is
    // disposed, while Compose cancels the scope when this call leaves the composition.
    return remember { c.composition!!.scope }
}

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(value, context)

/**
 * The context argument is not used, unlike Compose, which collects in that context.
 */
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

/** The latest value, updated in place: reading code sees it without a recomposition. */
private class UpdatedState<T>(override var value: T) : State<T>

fun <T> rememberUpdatedState(newValue: T): State<T> = remember { UpdatedState(newValue) }.apply { value = newValue }

// --- effects --------------------------------------------------------------------------------
/** Launches its block when it enters the composition, cancels it when it leaves. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = scope.launch(start = CoroutineStart.DEFAULT, block = task) }
    override fun onForgotten() { job?.cancel(); job = null }
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceGroup(1036442245)
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (invalid || v === Composer.Empty) c.updateRememberedValue(LaunchedEffectImpl(c.composition!!.scope, block))
    c.endReplaceGroup()
}

/** LaunchedEffect for compiled callers: [block] is a compiled suspend lambda (scope, continuation). */
fun launchedEffectOf(composer: Composer, keys: Array<out Any?>, block: Function2<Any?, Any?, Any?>) {
    composer.startReplaceGroup(1036442245)
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val v = composer.rememberedValue()
    if (invalid || v === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.composition!!.scope) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, unnamed.hl3.of(c)) }
        })
    }
    composer.endReplaceGroup()
}

/** DisposableEffect for compiled callers: [observer] is what is remembered for the keys. */
fun disposableEffectOf(composer: Composer, keys: Array<out Any?>, observer: () -> RememberObserver) {
    composer.startReplaceGroup(-1371986847)
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val v = composer.rememberedValue()
    if (invalid || v === Composer.Empty) composer.updateRememberedValue(observer())
    composer.endReplaceGroup()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() = onDisposeEffect() }
}
interface DisposableEffectResult { fun dispose() }

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = DisposableEffectScope().effect() }
    override fun onForgotten() { result?.dispose(); result = null }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.startReplaceGroup(-1371986847)
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (invalid || v === Composer.Empty) c.updateRememberedValue(DisposableEffectImpl(effect))
    c.endReplaceGroup()
}

fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

// --- composition locals ---------------------------------------------------------------------
open class CompositionLocal<T>(private val defaultFactory: () -> T) : unnamed.es2 {
    fun defaultValue(): T = defaultFactory()
    val current: T get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    open infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

open class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

/**
 * The policy is ignored, unlike Compose, which uses it to decide whether a newly provided value
 * invalidates readers.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(values)
    content()
    c.endProviders()
}
