/*
 * Runs one of fourteen separate suspending bodies, chosen by caseIndex: index 13 and any larger
 * index share the last branch. The bodies cover animation, scroll capture and scrolling,
 * state-flow sharing, a per-frame loop, a seekable transition, back-progress handling, video
 * search, a single-active-run guard, cache clearing, database invalidation and paging to a
 * channel. A caller goes through invoke, which makes a fresh copy with create and starts it with
 * invokeSuspend at resumeLabel 0. Before each suspending call a branch sets resumeLabel and
 * returns the suspended marker. On resume, invokeSuspend is entered again with the result and
 * dispatches on caseIndex, then on resumeLabel.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.example.data.ApiService
import com.example.data.AppDatabase_Impl
import com.example.data.CacheUtils
import com.example.data.ContentItem
import com.example.data.MainRepository
import com.example.data.RetrofitClient
import com.example.data.TvChannel
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import unnamed.Continuation as CoroutineContinuation

// Coroutine body shared by several suspending blocks: caseIndex selects the block,
// resumeLabel records the point where the block last suspended.
class `MultiStateCoroutineTask`(
    argumentA: Any?,
    argumentB: Any?,
    argumentC: Any?,
    argumentD: Any?,
    completion: CoroutineContinuation?,
    val caseIndex: Int
) : SuspendLambda(2, completion), TwoArgSuspendFunction {

    /**
     * For cases 0, 3, 4, 6, 7, 10 and 12 this holds the receiver value that create binds; for the
     * other cases it is the first input. Cases 6, 8, 9, 10 and 12 also overwrite it before
     * suspending, so that a local survives until resume: the scope, the flag holder, the query,
     * the current pair or the collector.
     */
    var argumentA: Any? = argumentA
    /**
     * It is mutable because case 6 keeps its FloatRef here between frames; every other case only
     * reads it as an input.
     */
    var argumentB: Any? = argumentB
    val argumentC: Any? = argumentC
    val argumentD: Any? = argumentD
    /**
     * A fresh copy starts at 0. Each branch sets this just before a suspending call, so the next
     * invokeSuspend knows where to continue. Any value a branch does not expect leads to the
     * 'resume before invoke' error.
     */
    var resumeLabel = 0

    /**
     * This form leaves argumentA null. create uses it and assigns argumentA afterwards when the
     * case takes a receiver. Cases 8 and 9 keep argumentA null until their bodies store a local
     * there.
     */
    constructor(
        argumentB: Any?,
        argumentC: Any?,
        argumentD: Any?,
        completion: CoroutineContinuation?,
        caseIndex: Int
    ) : this(null, argumentB, argumentC, argumentD, completion, caseIndex)

    /**
     * Builds the frame-loop case 6, with frameState in argumentC and transition in argumentD,
     * which matches the casts in that branch.
     */
    constructor(
        frameState: MutableState,
        transition: InfiniteTransition,
        completion: CoroutineContinuation?
    ) : this(null, null, frameState, transition, completion, 6)

    /**
     * Returns a new copy for the given completion, so the resumeLabel and stored locals of this
     * instance are never shared with a new run. Cases that take a receiver get value as argumentA.
     * Cases 8 and 9 drop the current argumentA. Cases 1, 2, 5, 11 and 13 copy all four arguments
     * and ignore value.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (caseIndex) {
            0 -> MultiStateCoroutineTask(
                argumentB,
                argumentC,
                argumentD,
                completion,
                0
            ).also { it.argumentA = value }
            1 -> MultiStateCoroutineTask(argumentA, argumentB, argumentC, argumentD, completion, 1)
            2 -> MultiStateCoroutineTask(argumentA, argumentB, argumentC, argumentD, completion, 2)
            3 -> MultiStateCoroutineTask(
                argumentB,
                argumentC,
                argumentD,
                completion,
                3
            ).also { it.argumentA = value }
            4 -> MultiStateCoroutineTask(
                argumentB,
                argumentC,
                argumentD,
                completion,
                4
            ).also { it.argumentA = value }
            5 -> MultiStateCoroutineTask(argumentA, argumentB, argumentC, argumentD, completion, 5)
            // Goes back through the case-6 constructor, so argumentC must be a MutableState and
            // argumentD an InfiniteTransition, or the casts throw.
            6 -> MultiStateCoroutineTask(argumentC as MutableState, argumentD as InfiniteTransition, completion).also {
                it.argumentA = value
            }
            7 -> MultiStateCoroutineTask(
                argumentB,
                argumentC,
                argumentD,
                completion,
                7
            ).also { it.argumentA = value }
            8 -> MultiStateCoroutineTask(argumentB, argumentC, argumentD, completion, 8)
            9 -> MultiStateCoroutineTask(argumentB, argumentC, argumentD, completion, 9)
            10 -> MultiStateCoroutineTask(
                argumentB,
                argumentC,
                argumentD,
                completion,
                10
            ).also { it.argumentA = value }
            11 -> MultiStateCoroutineTask(argumentA, argumentB, argumentC, argumentD, completion, 11)
            12 -> MultiStateCoroutineTask(
                argumentB,
                argumentC,
                argumentD,
                completion,
                12
            ).also { it.argumentA = value }
            else -> MultiStateCoroutineTask(argumentA, argumentB, argumentC, argumentD, completion, 13)
        }
    }

    /**
     * This is the entry point, and p2 must be the caller's continuation. A new copy is always
     * created and started with a unit result, so repeated invocations never reuse the progress of
     * this instance.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (caseIndex) {
            // For cases 0, 6 and 12 the caller always receives the suspended marker, even when the
            // body finished without suspending. The other cases pass the body's own result
            // through.
            0 -> {
                (create(p1, p2 as CoroutineContinuation) as MultiStateCoroutineTask).invokeSuspend(unit)
                suspended
            }
            6 -> {
                (create(p1, p2 as CoroutineContinuation) as MultiStateCoroutineTask).invokeSuspend(unit)
                suspended
            }
            12 -> {
                (create(p1, p2 as CoroutineContinuation) as MultiStateCoroutineTask).invokeSuspend(unit)
                suspended
            }
            else -> (create(p1, p2 as CoroutineContinuation) as MultiStateCoroutineTask).invokeSuspend(unit)
        }
    }

    /**
     * Entered once at start and once after each resume. Every branch passes result to
     * throwOnFailure on entry to a label, so a failed resumption surfaces as an exception at the
     * point where the body continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED

        when (caseIndex) {
            // Case 0 builds a nested block from the four inputs and runs it through
            // ScopeBuilder.coroutineScope. Whether that call completes directly or through label
            // 1, the branch then throws UnreachableException.
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val block = NestedCoroutineTask(
                            argumentA as HandlerScope,
                            argumentB as SingleArgFunction,
                            argumentC as TaskOwner,
                            argumentD as TaskHandle,
                            null,
                            0
                        )
                        // Set before the call, so that if the call suspends, the resumption is
                        // routed to the label-1 branch.
                        resumeLabel = 1
                        if (ScopeBuilder.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        // Any label other than 0 or 1 means the body was resumed in a state it
                        // never set. The same guard closes every case.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                throw UnreachableException()
            }
            // Case 1 moves an Animatable toward argumentA. If its target value already equals
            // argumentA, the branch returns at once and the callback is not called. Otherwise it
            // animates with the spec held in the argumentC state, then hands the animatable's
            // current value to the optional callback held in the argumentD state.
            1 -> {
                val target = argumentA
                val animatable = argumentB as Animatable
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        if (Equality.areEqual(target, animatable.targetValue.getValue())) {
                            return done
                        }
                        val specState: State = argumentC as MutableState
                        val currentLocal = AnimationLocals.CURRENT
                        // The spec is read when the animation starts, so a later change to the
                        // state only affects the next run.
                        val spec = specState.getValue() as AnimationSpec
                        resumeLabel = 1
                        if (Animatable.animateTo(animatable, target, spec, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The callback is read after the animation finishes, so the latest function in the
                // state is used. A null callback is skipped.
                val callbackState: State = argumentD as MutableState
                val currentLocal = AnimationLocals.CURRENT
                val onValue = callbackState.getValue() as SingleArgFunction?
                if (onValue != null) {
                    onValue.invoke(animatable.value())
                }
                return done
            }
            // Case 2 copies the Rect in argumentC field by field into an IntRect and captures that
            // area through argumentA for the session. The IntRect that comes back, either directly
            // or as the resumed result, is converted to an Android Rect for the Consumer in
            // argumentD. Example: Rect(0, 10, 100, 60) becomes IntRect(0, 10, 100, 60) before the
            // capture call.
            2 -> {
                val captured: Any?
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val captureSupport = argumentA as ScrollCaptureSupport
                        val session = argumentB as ScrollCaptureSession
                        val rect = argumentC as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val area = IntRect(left, top, right, bottom)
                        resumeLabel = 1
                        // captureArea returns either the area or the suspended marker. In the
                        // second case the area arrives later as result, in label 1.
                        captured = ScrollCaptureSupport.captureArea(captureSupport, session, area, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        captured = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val capturedArea = captured as IntRect
                ConsumerCompat.accept(argumentD as Consumer<*>, RectConversions.toAndroidRect(capturedArea))
                return done
            }
            // Case 3 runs a scroll request on the node's mutex with default priority, passing the
            // job of the scope in argumentA into the nested block. In every outcome, isScrolling
            // and hasPendingRequest end up false and the signal is released. Only normal
            // completion calls markDone first, and only cancellation passes its exception to
            // release.
            3 -> {
                val node = argumentB as ScrollingNode
                val signal = node.completionSignal
                val firstRun = resumeLabel == 0
                // Only the first run reads the job. On resume it stays null, because it was
                // already handed to the nested block.
                var job: Job? = null
                if (firstRun) {
                    CoroutineUtils.throwOnFailure(result)
                    job = CoroutineSupport.getJob((argumentA as CoroutineScope).coroutineContext())
                } else if (resumeLabel != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (firstRun) {
                        // Set before entering the mutex, so isScrolling is true while the request
                        // waits for the lock as well as while it holds it.
                        node.isScrolling = true
                        val mutex = node.mutex
                        val priority = MutatePriority.Default
                        val request = argumentC as ScrollRequest
                        val scrollTarget = argumentD as ScrollTarget
                        val block = NestedCoroutineTask(request, node, scrollTarget, job, null, 1)
                        resumeLabel = 1
                        if (mutex.mutate(priority, block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        CoroutineUtils.throwOnFailure(result)
                    }
                    signal.markDone()
                } catch (e: CancellationException) {
                    node.isScrolling = false
                    signal.release(e)
                    node.hasPendingRequest = false
                    throw e
                } catch (t: Throwable) {
                    node.isScrolling = false
                    signal.release(null)
                    node.hasPendingRequest = false
                    throw t
                }
                node.isScrolling = false
                signal.release(null)
                node.hasPendingRequest = false
                return done
            }
            // Case 4 applies one sharing command from argumentA to the state flow in argumentC.
            // Ordinal 0 collects the upstream flow in argumentB into the state flow, and 1 does
            // nothing. Ordinal 2 resets the state flow to the initial value in argumentD, and any
            // other ordinal reaches noWhenBranchMatched. Case 5 builds this as its per-command
            // block and leaves argumentA for create to fill.
            4 -> {
                val stateFlow = argumentC as MutableStateFlowImpl
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val ordinal = (argumentA as SharingCommand).ordinal
                        if (ordinal == 0) {
                            val upstream = argumentB as Flow<*>
                            resumeLabel = 1
                            // The state flow itself is the collector, so each upstream value is
                            // emitted into it.
                            if (upstream.collect(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        if (ordinal == 1) {
                            return done
                        }
                        if (ordinal == 2) {
                            val initialValue = argumentD as Float?
                            if (argumentD === CoroutineInternals.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.updateState(null, initialValue)
                            return done
                        }
                        Errors.noWhenBranchMatched()
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return done
                    }
                    else -> Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Case 5 shares upstream (argumentB) into the state flow (argumentC) according to the
            // SharingStarted in argumentA. EAGERLY collects at once (label 1). LAZILY waits for
            // the first accepted subscription count and then collects (labels 2, then 3). Any
            // other strategy turns subscription counts into commands and runs a case-4 task for
            // them (label 4).
            5 -> {
                val upstream = argumentB as Flow<*>
                val stateFlow = argumentC as MutableStateFlowImpl
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val started = argumentA as SharingStarted
                        if (started === SharingStartedDefaults.EAGERLY) {
                            resumeLabel = 1
                            if (upstream.collect(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return done
                        }
                        if (started !== SharingStartedDefaults.LAZILY) {
                            // Commands come from the strategy's transform applied to subscription
                            // counts. They then pass a drop-while step and two
                            // distinctUntilChanged layers, so the same command twice in a row does
                            // not start the case-4 block again.
                            val subscriptionCount = stateFlow.subscriptionCount()
                            val transform = CommandTransform(started, null)
                            val concurrency = FlowDefaults.DEFAULT_CONCURRENCY
                            val emptyContext = EmptyContext.INSTANCE
                            val overflow = BufferOverflow.SUSPEND
                            val commandFlow = TransformLatestFlow(transform, subscriptionCount, emptyContext, -2, overflow)
                            val dropCondition = DropWhileCondition(2, null, 1)
                            val commands = FlowOperators.distinctUntilChanged(
                                FlowOperators.distinctUntilChanged(DropWhileFlow(commandFlow, dropCondition, 0))
                            )
                            val initialValue = argumentD as Float?
                            val onCommand = MultiStateCoroutineTask(upstream, stateFlow, initialValue, null, 4)
                            resumeLabel = 4
                            val latest = LatestCollector(onCommand, null)
                            // The combined flow is buffered with capacity 0 and collected by a
                            // collector that ignores values, so the work happens inside the
                            // per-command tasks.
                            val collected = FlowOperators.buffer(
                                TransformLatestFlow(latest, commands, emptyContext, -2, overflow),
                                0
                            ).collect(NoOpCollector.INSTANCE, this)
                            if (collected === suspended) {
                                return suspended
                            }
                            return done
                        }
                        // LAZILY path: suspends until the subscription-count flow yields a value
                        // the predicate accepts, then falls through to the shared collection below
                        // at label 3.
                        val subscriptionCount = stateFlow.subscriptionCount()
                        val predicate = SubscriberPredicate(2, null, 0)
                        resumeLabel = 2
                        if (FlowOperators.first(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 all follow a finished collection, so resuming there only
                    // rethrows a failure or returns done.
                    1, 3, 4 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return done
                    }
                    2 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                resumeLabel = 3
                if (upstream.collect(stateFlow, this) !== suspended) {
                    return done
                }
                return suspended
            }
            // Case 6 is a per-frame loop. Each pass waits for a frame with a callback built from
            // the frame state, transition, scale holder and scope. If the holder reads 0 after the
            // frame, the loop first waits until the scale flow yields a value the predicate
            // accepts. Before every suspension the scope and FloatRef are stored in argumentA and
            // argumentB, so the resume branches can restore them.
            6 -> {
                val scope: CoroutineScope
                val scaleRef: FloatRef
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        scope = argumentA as CoroutineScope
                        // Starts at 1.0, so the first pass never takes the wait branch. The frame
                        // callback is the only code here that is given this holder.
                        scaleRef = FloatRef()
                        scaleRef.element = 1.0f
                    }
                    // Resuming after a frame repeats the zero-scale check that the loop makes
                    // after a frame that did not suspend, so both paths behave the same.
                    1 -> {
                        scaleRef = argumentB as FloatRef
                        scope = argumentA as CoroutineScope
                        CoroutineUtils.throwOnFailure(result)
                        if (scaleRef.element == 0.0f) {
                            // wait until animations are allowed to run again
                            val scaleFlow = CoroutineSupport.snapshotFlowOf(ScopeFunction(21, scope))
                            val predicate = PositiveScalePredicate(2, null)
                            argumentA = scope
                            argumentB = scaleRef
                            resumeLabel = 2
                            if (FlowOperators.first(scaleFlow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming after the wait means the predicate accepted a scale, so the loop
                    // continues with the next frame.
                    2 -> {
                        scaleRef = argumentB as FloatRef
                        scope = argumentA as CoroutineScope
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    val frameState = argumentC as MutableState
                    val transition = argumentD as InfiniteTransition
                    val callback = FrameCallback(frameState, transition, scaleRef, scope, 1)
                    argumentA = scope
                    argumentB = scaleRef
                    resumeLabel = 1
                    // When the context carries the infinite-animation-policy element, the loop
                    // reports this and leaves, which ends the body.
                    if (context.get(AnimationKeys.INFINITE_ANIMATION_POLICY) != null) {
                        InfiniteAnimationSupport.reportUnsupported()
                        break
                    }
                    if (CoroutineUtils.frameClock(context).withFrameNanos(this, callback) === suspended) {
                        return suspended
                    }
                    if (scaleRef.element == 0.0f) {
                        // wait until animations are allowed to run again
                        val scaleFlow = CoroutineSupport.snapshotFlowOf(ScopeFunction(21, scope))
                        val predicate = PositiveScalePredicate(2, null)
                        argumentA = scope
                        argumentB = scaleRef
                        resumeLabel = 2
                        if (FlowOperators.first(scaleFlow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Case 7 drives a seekable transition toward its target. If the current state differs
            // from the target, a seek block runs under the state's mutex; with no transition
            // attached this is skipped and the branch returns done. If the current state already
            // equals the target, the fraction is animated from its current value to 0.
            7 -> {
                val target = argumentC as TransitionTarget
                val state = argumentB as SeekableTransitionState
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = argumentA as CoroutineScope
                        val currentState = state.currentState
                        val fraction = state.fraction
                        if (!Equality.areEqual(currentState.getValue(), target)) {
                            resumeLabel = 1
                            val transition = state.transition
                            var outcome: Any? = done
                            if (transition != null) {
                                outcome = MutexSupport.withLock(
                                    state.mutex,
                                    SeekToTargetBlock(transition, state, target, null),
                                    this
                                )
                            }
                            if (outcome !== suspended) {
                                return done
                            }
                        } else {
                            // durationNanos is converted to milliseconds by integer division, and
                            // the tween length is the fraction times that, truncated. Example:
                            // 300,000,000 ns gives 300 ms, and a fraction of 0.4 gives a 120 ms
                            // tween from 0.4 to 0.
                            val durationMillis =
                                ((argumentD as Transition).durationNanos.getValue() as Number).toLong() / 1000000L
                            val startFraction = fraction.floatValue()
                            val spec = AnimationSpecs.tween((fraction.floatValue() * durationMillis).toInt(), 6, null)
                            val updater = FractionUpdater(scope, state, target, 3)
                            resumeLabel = 2
                            // The updater receives each animated value. The call's result decides
                            // between finishing now and waiting for label 2.
                            if (AnimationRunner.animate(startFraction, 0.0f, spec, updater, this, 4) !== suspended) {
                                return done
                            }
                        }
                        return suspended
                    }
                    1, 2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 8 returns without calling the handler if BackState is disabled. Otherwise the
            // handler in argumentC receives a flow over the channel of argumentD, with a start
            // action that is given the BooleanRef. After the handler returns, the body requires
            // that flag to be true and raises the 'must collect' error otherwise.
            8 -> {
                val collectedRef: BooleanRef
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        if (!(argumentB as BackState).enabled) {
                            return done
                        }
                        collectedRef = BooleanRef()
                        val handler = argumentC as TwoArgSuspendFunction
                        val channel = (argumentD as ProgressHolder).channel as EventChannel
                        val channelFlow = ReceiveChannelFlow(channel, true)
                        val marker = CollectedFlag(collectedRef, null, 0)
                        val progressFlow = OnStartFlow(channelFlow, marker)
                        // The flag holder is kept in argumentA, so it can be read again when the
                        // handler resumes this body.
                        argumentA = collectedRef
                        resumeLabel = 1
                        if (handler.invoke(progressFlow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collectedRef = argumentA as BooleanRef
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (collectedRef.element) {
                    return done
                }
                Errors.illegalState("You must collect the progress flow")
                return null
            }
            // Case 9 searches videos for the query held in the argumentC state and writes the
            // sorted matches to the argumentD state. A null or blank query returns done and leaves
            // the results state untouched. So do a request that throws or fails, and any exception
            // while matching.
            9 -> {
                val query: String
                val videos: Any?
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val input = (argumentC as MutableState).getValue() as String?
                        if (input == null || StringExtensions.isBlank(input)) {
                            return done
                        }
                        query = input
                        videos = try {
                            val apiService: ApiService = RetrofitClient.apiService
                            // The query is saved before the request, so the resume branch can
                            // continue with it.
                            argumentA = query
                            resumeLabel = 1
                            apiService.getVideos(this)
                        } catch (e: Exception) {
                            return done
                        }
                        if (videos === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        query = argumentA as String
                        videos = try {
                            // A failed request is rethrown here and caught at once, so it ends the
                            // body quietly, the same as a throw at label 0.
                            CoroutineUtils.throwOnFailure(result)
                            result
                        } catch (e: Exception) {
                            return done
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    @Suppress("UNCHECKED_CAST")
                    val list = videos as List<ContentItem>
                    val appContext = argumentB as Context
                    // Groups the fetched list with MainRepository, using the Context in argumentB.
                    val groupedSeries: Map<String, List<ContentItem>> = MainRepository(appContext).getGroupedSeries(list)
                    // The query is trimmed and lower-cased with Locale.ROOT, and each group key is
                    // lower-cased the same way. The first group in the map's iteration order wins
                    // if its key contains the query or the query contains its key. Example: '
                    // Office ' becomes 'office' and matches a key 'The Office'; 'the office s2'
                    // matches the same key by the reverse test.
                    val normalizedQuery = StringExtensions.trim(query).toString().lowercase(Locale.ROOT)
                    var match: Map.Entry<String, List<ContentItem>>? = null
                    for (entry in groupedSeries.entries) {
                        val key = entry.key
                        if (StringExtensions.contains(key.lowercase(Locale.ROOT), normalizedQuery, false) ||
                            StringExtensions.contains(normalizedQuery, key.lowercase(Locale.ROOT), false)
                        ) {
                            match = entry
                            break
                        }
                    }
                    var value: List<ContentItem>? = match?.value
                    if (value == null) {
                        // no matching series group: fall back to matching single items
                        val filtered = ArrayList<ContentItem>()
                        value = filtered
                        // An item is kept when its lower-cased normalized series name equals the
                        // query exactly. Otherwise it is kept when it has a series title
                        // containing the query, and an item with neither is skipped. An empty list
                        // is still sorted and written to the state.
                        for (item in list) {
                            val seriesName = item.normalizedSeriesName()?.lowercase(Locale.ROOT)
                            if (!Equality.areEqual(seriesName, normalizedQuery)) {
                                val seriesTitle = item.seriesTitle ?: continue
                                if (!StringExtensions.contains(seriesTitle.lowercase(Locale.ROOT), normalizedQuery, false)) {
                                    continue
                                }
                            }
                            filtered.add(item)
                        }
                    }
                    val selector = ItemSelector(21)
                    val byKey = ComparatorAdapter(selector, 9)
                    // This is the only line path that publishes results. Every earlier exit leaves
                    // the previous value in the argumentD state.
                    val sorted = CollectionExtensions.sortedWith(value, ComparatorAdapter(byKey, 10))
                    (argumentD as MutableState).setValue(sorted)
                    return done
                } catch (e: Exception) {
                    // a failed request or unexpected data leaves the current results unchanged
                }
                return done
            }
            // Case 10 allows only one run at a time to hold the shared AtomicReference. A new run
            // computes a value by passing the scope to argumentB and publishes a pair of its job
            // and that value. It then cancels and joins any pair it replaced before calling the
            // block in argumentD with the value, and returns the block's result.
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = argumentC as AtomicReference<JobValuePair?>
                val current: JobValuePair
                var outcome: Any? = null
                when (resumeLabel) {
                    0, 1 -> {
                        if (resumeLabel == 0) {
                            CoroutineUtils.throwOnFailure(result)
                            val scope = argumentA as CoroutineScope
                            val job = CoroutineSupport.getJob(scope.coroutineContext())
                            val value = (argumentB as SingleArgFunction).invoke(scope)
                            current = JobValuePair(job, value)
                            // getAndSet installs this run first, so a later run that starts while
                            // this one is waiting will in turn cancel this one.
                            val previous = reference.getAndSet(current)
                            if (previous != null) {
                                // cancel the previous run and wait for it to finish
                                val previousJob = previous.job
                                argumentA = current
                                resumeLabel = 1
                                previousJob.cancel(null)
                                if (previousJob.join(this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            // Resumed after joining the previous job. The current pair comes back
                            // from argumentA, where it was stored before suspending.
                            current = argumentA as JobValuePair
                            CoroutineUtils.throwOnFailure(result)
                        }
                        try {
                            val block = argumentD as TwoArgSuspendFunction
                            val value = current.value
                            argumentA = current
                            resumeLabel = 2
                            outcome = block.invoke(value, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            // Clears the reference only while it still holds this run's pair. The
                            // loop stops once compareAndSet succeeds or another run has replaced
                            // the pair, so a newer run is never removed.
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            throw t
                        }
                    }
                    2 -> {
                        current = argumentA as JobValuePair
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            outcome = result
                        } catch (t: Throwable) {
                            while (!reference.compareAndSet(current, null) && reference.get() === current) {
                            }
                            throw t
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The same clearing step runs on success, so afterwards the reference is empty
                // unless a newer run has taken it over.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            // Case 11 clears the app cache for the Context in argumentA and then measures the size
            // that remains. It hands both numbers and the three states in argumentB, argumentC and
            // argumentD to a block run on the main dispatcher. The cache work happens on whatever
            // dispatcher this body runs on.
            11 -> {
                val appContext = argumentA as Context
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val utils = CacheUtils
                        val clearedBytes = utils.clearAppCache(appContext)
                        val remainingBytes = utils.getAppCacheSizeBytes(appContext)
                        val defaultDispatcher = DispatcherDefaults.DEFAULT
                        val mainDispatcher = MainDispatchers.MAIN
                        val block = CacheResultBlock(
                            remainingBytes,
                            argumentA as Context,
                            clearedBytes,
                            argumentB as MutableState,
                            argumentC as MutableState,
                            argumentD as State,
                            null
                        )
                        resumeLabel = 1
                        if (ContextSwitcher.withContext(mainDispatcher, block, this) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 12 watches database tables by registering tableIds with the tracker on the
            // first run. When registration returns true, it gets the transaction context and runs
            // the trigger sync there (labels 1 and 2). It then collects the invalidation flow with
            // a collector built from the collector in argumentA, the table names and the ids.
            12 -> {
                val tableIds = argumentC as IntArray
                val observer = argumentB as TableObserver
                val collector: FlowCollector
                var contextResult: Any? = null
                var needsSync = false
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        collector = argumentA as FlowCollector
                        // The transaction context and sync are only requested when onTablesAdded
                        // returns true. Otherwise the body goes straight to collection.
                        if (observer.tableTracker.onTablesAdded(tableIds)) {
                            val database: AppDatabase_Impl = observer.database
                            argumentA = collector
                            resumeLabel = 1
                            contextResult = CoroutineInternals.transactionContext(database, false, this)
                            if (contextResult === suspended) {
                                return suspended
                            }
                            needsSync = true
                        }
                    }
                    1 -> {
                        collector = argumentA as FlowCollector
                        CoroutineUtils.throwOnFailure(result)
                        contextResult = result
                        needsSync = true
                    }
                    2 -> {
                        collector = argumentA as FlowCollector
                        CoroutineUtils.throwOnFailure(result)
                    }
                    // Label 3 is reached only after collection ends. A failure is rethrown and a
                    // normal result becomes UnreachableException, and both unregister the tables
                    // first.
                    3 -> {
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            throw UnreachableException()
                        } catch (t: Throwable) {
                            observer.tableTracker.onTablesRemoved(tableIds)
                            throw t
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (needsSync) {
                    // contextResult is the CoroutineContext that transactionContext returned,
                    // either directly or as the resumed result.
                    val syncContext = contextResult as CoroutineContext
                    val syncBlock = SyncTriggersBlock(observer, null, 10)
                    argumentA = collector
                    resumeLabel = 2
                    if (ContextSwitcher.withContext(syncContext, syncBlock, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    val resultRef = ObjectRef()
                    val invalidations = observer.invalidationFlow
                    @Suppress("UNCHECKED_CAST")
                    val tableNames = argumentD as Array<String>
                    val invalidationCollector = InvalidationCollector(resultRef, collector, tableNames, tableIds)
                    // The collector is cleared from argumentA before the long-running collection,
                    // because label 3 does not read it.
                    argumentA = null
                    resumeLabel = 3
                    invalidations.collect(invalidationCollector, this)
                    return suspended
                } catch (t: Throwable) {
                    observer.tableTracker.onTablesRemoved(tableIds)
                    throw t
                }
            }
            else -> {
                // The remaining cases scroll the pager to the channel in argumentA. The index is
                // the position in argumentB of the first channel with the same id, or -1 when none
                // matches; a null selection or -1 returns without scrolling. Example: ids [5, 7,
                // 9] and a selection with id 9 give index 2. If the pager is already on page 2,
                // nothing happens; otherwise the argumentD state is set to false and the pager
                // animates to page 2.
                val pagerState = argumentC as PagerState
                when (resumeLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val selected = argumentA as TvChannel?
                        if (selected != null) {
                            var index = 0
                            val iterator = (argumentB as List<*>).iterator()
                            while (true) {
                                if (!iterator.hasNext()) {
                                    index = -1
                                    break
                                }
                                if (Equality.areEqual((iterator.next() as TvChannel).id, selected.id)) {
                                    break
                                }
                                index++
                            }
                            if (index >= 0 && index != pagerState.currentPage()) {
                                (argumentD as MutableState).setValue(false)
                                resumeLabel = 1
                                if (PagerState.animateScrollToPage(pagerState, index, null, this, 6) === suspended) {
                                    return suspended
                                }
                            }
                            return done
                        }
                        return done
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
