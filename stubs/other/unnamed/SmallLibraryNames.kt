// Written for this project: the missing names that the app's small Android and other library
// internals use where no real class can be told from the code: plain types with only the members
// those files call.
package unnamed

import android.os.Bundle
import android.view.accessibility.AccessibilityNodeInfo

abstract class SpecBase
abstract class ScopeBase
abstract class TimeBase
abstract class TimeoutBase
abstract class BaseLabel
abstract class BaseHolder(@JvmField val value: Int) : CreationExtras
open class SizedHolder(@JvmField val size: Int)

interface Provider
interface IndexOwner
interface ItemValue
interface Reloadable
interface FormatOptions
interface Component
interface AttachTarget
interface ScopeValue
interface StepScope
interface SourceItem
interface SourceSettings

class qt0(@JvmField val a: Int, @JvmField val b: Int)

interface DrawableTarget {
    fun onDrawable(drawable: android.graphics.drawable.Drawable?)
}

class MessageInstance
class OptionsInstance
object DefaultProvider

class SpecHolder(@JvmField val spec: Any?)
object i5 {
    @JvmField val B: Any = Any()
}

class CapturingLambda(@JvmField val kind: Int, @JvmField val captured: Any?)
object ImageFormatConfig {
    @JvmField val DEFAULT_MODE: Int = 0
}

enum class jp3 { A, B }
enum class fb1 { A, B, C }

interface RenderTarget {
    fun draw(value: Any?, flags: Int)
}
abstract class RendererBase {
    abstract fun render(target: RenderTarget)
}

/** AccessibilityNodeProviderCompat's side of the platform adapter. */
interface AccessibilityHost {
    fun createNodeInfo(virtualViewId: Int): NodeInfoWrapper?
    fun findFocusedNode(): NodeInfoWrapper?
    fun performNodeAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean
}
/** AccessibilityNodeInfoCompat: wraps the platform node info. */
class NodeInfoWrapper(@JvmField val info: AccessibilityNodeInfo)

interface PlatformApi
class LegacyPlatform : PlatformApi
class ModernPlatform : PlatformApi
object VersionInfo {
    @JvmField val sdkInt: Int? = android.os.Build.VERSION.SDK_INT
}

open class ResultFuture : java.util.concurrent.CompletableFuture<Any?>()
open class TaskFailure : Exception()
class TaskResult

class zw1 : LinkedHashMap<Any, Int>() {
    fun b(): zw1 = this
}
class k44 { companion object { @JvmField val c = k44() } }
class n44 { companion object { @JvmField val c = n44() } }
class o44 { companion object { @JvmField val c = o44() } }
class p44 { companion object { @JvmField val c = p44() } }
class q44 { companion object { @JvmField val c = q44() } }

enum class TriState { A, B, C }
enum class QuadState { A, B, C, D }
enum class QuadMode { A, B, C, D }
enum class HexState { A, B, C, D, E, F }
enum class SeptState { A, B, C, D, E, F, G }
object EnumValues {
    @JvmStatic fun ofSize(size: Int): Array<Any?> = arrayOfNulls(size)
}

interface TransactionBlock
interface EntryParameters
interface KeyedType {
    fun getKey(): TransactionBlock
    fun getType(): TransactionBlock
}

interface BaseNode
interface NodeName
interface NodeVisitor

interface DecoderHandle
class ListenerList : ArrayList<Any?>()
/** ImageBitmap over an Android bitmap (asImageBitmap). */
class ImageBitmapWrapper(@JvmField val bitmap: android.graphics.Bitmap)

/** The adapter that item changes are sent to. */
interface ItemHandle {
    fun notifyItemChanged(id: Int, payload: Any?)
}
interface ItemData {
    fun getValue(): Any?
}
abstract class NotifierBase() {
    @JvmField var target: ItemHandle? = null

    constructor(target: ItemHandle) : this() {
        this.target = target
    }

    abstract fun notifyItem(position: Int, data: ItemData)
}
object NotifyHelper {
    @JvmStatic fun notifyItemChanged(target: ItemHandle?, id: Int, payload: Any?) {
        target!!.notifyItemChanged(id, payload)
    }
}
object ItemIdMapper {
    /** Positions are the ids. */
    @JvmStatic fun toId(position: Int): Int = position
}

/** ViewCompat's cached reflection field (only read to load the class). */
object ViewReflection {
    @JvmField var cachedField: java.lang.reflect.Field? = null
}

/** The scheme kinds ColorSchemes holds one StateHolder3 of each. */
enum class SchemeKind { LIGHT, DARK }
class StateHolder3(@JvmField val kind: SchemeKind)

/** FactorySupplier's factory: create makes a value; LazyFactoryData wraps the factory. */
interface ValueFactory { fun create(): Any? }
class LazyFactoryData(@JvmField val factory: ValueFactory)

/** What ReloadCoroutine runs on: its loader's suspending load and its own suspending refresh. */
abstract class ReloadOwner {
    abstract val loader: SuspendLoader
    abstract suspend fun refresh()
}
fun interface SuspendLoader { suspend fun load() }

/** The state ActionContinuation casts its holder's state to. */
interface ViewState

/** ActionFunction is a compiled suspend block (value, continuation); Kotlin calls it with its value. */
suspend operator fun ActionFunction.invoke(value: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { invoke(value, it) }

/** CallCallback's other variant merges an element into the one it holds. */
interface ElementMerger { fun merge(into: Element, element: Element) }

/** DispatchRunnable's component that hands an intent to its executor, and that intent. */
open class HostComponent {
    @JvmField val executor = WorkExecutor()
}
class ComponentHost : HostComponent() {
    companion object {
        @JvmField var counter = 0
    }
}
class IntentData

/** The queue a component's work is submitted to; it keeps the submitted tasks. */
class WorkExecutor {
    @JvmField val tasks = ArrayList<Any?>()
    fun submit(task: Any?) { tasks.add(task) }
}

/** A sink results are delivered to, and a result bundle. */
interface ResultSink { fun deliver(result: ResultBundle) }
class ResultBundle
