/*
 * Packs many suspend lambda bodies into one continuation class and runs them as hand-written state
 * machines. invoke makes a fresh copy through create and starts it with invokeSuspend(Unit). Each
 * body sets label before a suspending call, so when the awaited work resumes this continuation,
 * invokeSuspend re-enters the branch for that label. firstArg and secondArg carry each body's
 * inputs, and some bodies write a value back into firstArg before suspending so their resume
 * branch can read it. Bodies also start one another: case 7 sends its image request through a case
 * 29 task, and case 25 runs a case 24 task.
 */
package unnamed

import android.graphics.drawable.Drawable

import coil.RealImageLoader
import coil.size.Precision
import coil.size.Scale

import com.example.data.AccessManager
import com.example.data.AccessState
import com.example.data.AppDatabase
import com.example.data.ContentItem
import com.example.data.MainRepository
import com.example.data.WatchProgressDao
import com.example.data.WatchProgressEntity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

import unnamed.p70.COROUTINE_SUSPENDED

/** Several suspend lambda bodies sharing one class; [caseIndex] selects the body that runs. */
class SuspendTask(
    firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation?,
    val caseIndex: Int
) : hl3(2, completion), dz0<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry, then set just before each
     * suspending call to the branch that must run when the continuation is resumed. Any value a
     * body has no branch for lands in that body's else branch, which calls c.o and returns null.
     */
    var label = 0
    /**
     * Mutable because the short constructor leaves it null until create fills it from value, and
     * because case 7 stores the painter here before suspending, so its label 1 branch can read the
     * painter back.
     */
    var firstArg: Any? = firstArg

    /**
     * Used by the cases whose first input comes from create's value rather than from capture;
     * firstArg starts as null here.
     */
    constructor(secondArg: Any?, completion: Continuation?, caseIndex: Int) : this(
        null,
        secondArg,
        completion,
        caseIndex
    )

    /**
     * Builds a fresh instance for each start, so label begins at 0 and no state leaks between
     * runs. The cases built with the short constructor keep the value passed to create as
     * firstArg. The other cases copy both captured arguments, and value is dropped. Any index not
     * listed, including 29, becomes case 29, which casts to RealImageLoader and ImageRequestSpec.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (caseIndex) {
            0 -> SuspendTask(
                firstArg as r32,
                secondArg as j51,
                completion,
                0
            )

            // Case 9 later reads this value as a ProducerScope.
            9 -> SuspendTask(secondArg as jv, completion, 9).also {
                it.firstArg = value
            }

            1 -> SuspendTask(
                firstArg as r32,
                secondArg as k51,
                completion,
                1
            )

            27 -> SuspendTask(
                firstArg as ContentItem,
                secondArg as DownloadViewModel,
                completion,
                27
            )

            24 -> SuspendTask(
                firstArg as ml3,
                secondArg as zf2,
                completion,
                24
            )

            12 -> SuspendTask(
                firstArg as k20,
                secondArg as Runnable,
                completion,
                12
            )

            // Case 10 later reads this value as a pu0 collector.
            10 -> SuspendTask(secondArg as kv, completion, 10).also {
                it.firstArg = value
            }

            // Case 2 later reads this value as an ml3.
            2 -> SuspendTask(secondArg as SemanticsNodeBase, completion, 2).also {
                it.firstArg = value
            }

            15 -> SuspendTask(secondArg as u50, completion, 15).also {
                it.firstArg = value
            }

            8 -> SuspendTask(firstArg as op, secondArg as zl, completion, 8)
            3 -> SuspendTask(secondArg as fa, completion, 3).also {
                it.firstArg = value
            }

            20 -> SuspendTask(
                firstArg as ku0,
                secondArg as hu0,
                completion,
                20
            )

            5 -> SuspendTask(secondArg as kb, completion, 5).also {
                it.firstArg = value
            }

            18 -> SuspendTask(
                secondArg as lk0,
                completion,
                18
            ).also { it.firstArg = value }

            19 -> SuspendTask(
                firstArg as sc0,
                secondArg as List<*>,
                completion,
                19
            )

            4 -> SuspendTask(firstArg as ua, secondArg as za1, completion, 4)
            21 -> SuspendTask(
                firstArg as ku0,
                secondArg as AnimationTarget,
                completion,
                21
            )

            22 -> SuspendTask(
                firstArg as zf2,
                secondArg as List<*>,
                completion,
                22
            )

            7 -> SuspendTask(
                secondArg as yj,
                completion,
                7
            ).also { it.firstArg = value }

            17 -> SuspendTask(
                firstArg as Job?,
                secondArg as q80,
                completion,
                17
            )

            26 -> SuspendTask(
                firstArg as hs1,
                secondArg as ta,
                completion,
                26
            )

            23 -> SuspendTask(
                firstArg as AppDatabase,
                secondArg as WatchProgressEntity,
                completion,
                23
            )

            13 -> SuspendTask(
                firstArg as dz0<*, *, *>,
                secondArg as cm2,
                completion,
                13
            )

            14 -> SuspendTask(
                firstArg as dz0<*, *, *>,
                secondArg as ew2,
                completion,
                14
            )

            25 -> SuspendTask(secondArg as zf2, completion, 25).also {
                it.firstArg = value
            }

            16 -> SuspendTask(
                firstArg as ml3,
                secondArg as dp3,
                completion,
                16
            )

            6 -> SuspendTask(secondArg as fm2, completion, 6).also {
                it.firstArg = value
            }

            11 -> SuspendTask(
                firstArg as Flow<Any?>,
                secondArg as y83,
                completion,
                11
            )

            28 -> SuspendTask(secondArg as ny0, completion, 28).also {
                it.firstArg = value
            }

            else -> SuspendTask(
                firstArg as RealImageLoader,
                secondArg as ImageRequestSpec,
                completion,
                29
            )
        }
    }

    /**
     * Starts one run: create makes a new SuspendTask for p1 and the continuation p2, and its
     * invokeSuspend(Unit) runs the body up to its first suspension or its end. In the default
     * branch the caller gets that outcome, a value or COROUTINE_SUSPENDED. For cases 5, 22, 17 and
     * 26 the body's outcome is dropped and COROUTINE_SUSPENDED is returned in its place.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            // Case 5 casts the receiver to bb1 before create, so a receiver of another type fails
            // with ClassCastException at this point.
            5 -> {
                (this.create(p1 as bb1, p2 as Continuation) as SuspendTask).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            // The receiver is cast to CoroutineScope before create, so a wrong receiver type fails here and
            // not inside the body.
            22, 17, 26 -> {
                (this.create(p1 as CoroutineScope, p2 as Continuation) as SuspendTask).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }

            else -> {
                (this.create(p1, p2 as Continuation) as SuspendTask).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Runs the body for caseIndex from the point stored in label. result is the value the last
     * awaited call resumed with. Each resume branch passes result to p31.F first, then either
     * returns or falls through to the code that follows the suspension. Returning
     * COROUTINE_SUSPENDED means the body is waiting; any other value is the body's result.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Case 0 reads the captured r32 and j51 only at label 0; the label 1 branch needs
            // neither, so nothing has to be saved across the suspension.
            0 -> {
                when (label) {
                    0 -> {
                        // Every label 0 branch hands the start value to p31.F before reading the
                        // inputs, the same step each resume branch takes with its result.
                        p31.F(result)
                        val interactionSource = firstArg as r32
                        val interaction = secondArg as j51
                        // label is set to 1 before the call, so if the call suspends, the next
                        // invokeSuspend goes to the label 1 branch instead of starting the call
                        // again.
                        label = 1
                        // Suspends until the source finishes handling the interaction, and then
                        // the body finishes with Unit.
                        if (interactionSource.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Same flow as case 0, with a k51 interaction in place of the j51.
            1 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val interactionSource = firstArg as r32
                        val interaction = secondArg as k51
                        label = 1
                        if (interactionSource.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Calls B0 on the captured SemanticsNodeBase with the ml3 from create's value, and
            // ends with Unit once that call completes.
            2 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val mainLayout = firstArg as ml3
                        val bookSeatCardView = secondArg as SemanticsNodeBase
                        label = 1
                        if (bookSeatCardView.B0(
                                mainLayout,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Passes the ml3 from create's value and an ea wrapper around the fa to s84.h. Cases
            // 15 and 24 use the same call with other wrappers.
            3 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val mainLayout = firstArg as ml3
                        label = 1
                        if (s84.h(
                                mainLayout,
                                ea(secondArg as fa, null, 0),
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Has two suspension points: label 1 after the first awaited call and label 2 after
            // ma3.k. Only code that runs after label 0 or label 1 reaches the ua lookup below.
            4 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val svgRender = p4.r
                        label = 1
                        if (p31.s(context).X(
                                this,
                                mo0(svgRender, 6)
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    2 -> {
                        p31.F(result)
                        // A resume at label 2 ends by throwing t00, so this body returns Unit only
                        // when the ua lookup below gives null.
                        throw t00()
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                // When i() gives null the body ends here with Unit and never reaches label 2.
                val screenView = (firstArg as ua).i() ?: return Unit
                label = 2
                // The collection never completes normally, so this body stays suspended.
                ma3.k(
                    screenView as ma3,
                    qa(0, secondArg as za1),
                    this
                )
                return COROUTINE_SUSPENDED
            }

            // Suspends on the tt built from f7.K(this) after the limiter and the z2 wrapper are
            // set up. Its only resume branch leads to the t00 throw below, so the body never
            // finishes with a value.
            5 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val cb = firstArg as bb1
                        val session = secondArg as kb
                        firstArg = cb
                        label = 1
                        val cont = tt(1, f7.K(this))
                        cont.s()
                        // The limiter's a is read and b() is called on it before the tp3 built
                        // from both is stored in limiter.b; cont.u gets the z2 wrapper only after
                        // that store.
                        val limiter = session.k
                        val kotlinVersion = limiter.a
                        kotlinVersion.b()
                        val continuation =
                            tp3(limiter, kotlinVersion)
                        limiter.b.set(continuation)
                        cont.u(z2(5, cb, session))
                        if (cont.r() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                throw t00()
            }

            // Label 0 only hands the scope to the polling loop below. Label 1 first redoes the
            // position comparison for the frame just awaited, then re-enters the loop.
            6 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val scope = firstArg as CoroutineScope
                        scope
                    }

                    1 -> {
                        val scope = firstArg as CoroutineScope
                        p31.F(result)
                        val popup = secondArg as fm2
                        // rect holds the last known position. x and y keep the old pair because
                        // getLocationOnScreen overwrites rect in place. For example, a stored [40,
                        // 300] and a new reading of [40, 320] differ in y, so l() is called; an
                        // unchanged reading skips it.
                        val rect = popup.J
                        val x = rect[0]
                        val y = rect[1]
                        popup.u.getLocationOnScreen(rect)
                        if (x != rect[0] || y != rect[1]) popup.l()
                        scope
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }.let { scope ->
                    // Poll the anchor position every frame while the scope is active.
                    while (true) {
                        // The scope check runs before every wait, so a scope that fails it at
                        // entry ends the body with Unit without suspending.
                        if (!dw3.F(scope)) return Unit
                        // label 1 is set before the wait so the resume branch above redoes the
                        // comparison for the new frame.
                        label = 1
                        if (context.U(ar.t) != null) {
                            jp1.a()
                            return null
                        }
                        if (p31.s(context).X(
                                this,
                                p4.s
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                        // When the wait completes without suspending, the same comparison runs
                        // inline here and the loop repeats.
                        val popup = secondArg as fm2
                        val rect = popup.J
                        val x = rect[0]
                        val y = rect[1]
                        popup.u.getLocationOnScreen(rect)
                        if (x != rect[0] || y != rect[1]) popup.l()
                    }
                }
            }

            // Rebuilds the ImageRequestSpec from firstArg with the painter's settings, runs it
            // through a case 29 task, and turns the image result into a qj or oj value for the
            // painter.
            7 -> {
                var painter = secondArg as yj
                val outcome: Any?
                when (label) {
                    0 -> {
                        p31.F(result)
                        val request = firstArg as ImageRequestSpec
                        val imageLoader = painter.B.getValue() as RealImageLoader
                        val builder = ImageRequestSpec.a(request)
                        // builder.d and the o, p and q fields are set on every request; m and the
                        // same three fields again are set only when request.y.a is null.
                        builder.d = uj(painter)
                        builder.o = null
                        builder.p = null
                        builder.q = null
                        val defined = request.y
                        if (defined.a == null) {
                            builder.m = uj(painter)
                            builder.o = null
                            builder.p = null
                            builder.q = null
                        }
                        if (defined.b == null) {
                            val contentScale = painter.w
                            // Chosen from the painter's w: FIT when it equals g50.b or g50.c, FILL
                            // for any other value. This choice is made only when request.y.b is
                            // null.
                            builder.n =
                                if (contentScale != g50.b && contentScale != g50.c) Scale.FILL else Scale.FIT
                        }
                        // Any request.y.d other than EXACT, including null, makes builder.e
                        // INEXACT; EXACT leaves builder.e untouched.
                        if (defined.d != Precision.EXACT) {
                            builder.e = Precision.INEXACT
                        }
                        val newRequest = builder.a()
                        // painter replaces the request in firstArg, because the label 1 branch
                        // reads only the painter after the resume.
                        firstArg = painter
                        label = 1
                        // The new request runs as a case 29 task built with a null completion and
                        // passed to tk1.p0 with fw1.a.o. Its value comes back here as outcome, or
                        // as result in the label 1 branch.
                        outcome = tk1.p0(fw1.a.o, SuspendTask(imageLoader, newRequest, null, 29), this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        painter = firstArg as yj
                        p31.F(result)
                        outcome = result
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                // An ek3 maps to qj with the painter's j of its image. A qp0 maps to oj, with a
                // null drawable when the qp0 carries no image. Any other m81 reaches c.c() and
                // null.
                val imageResult = outcome as m81
                if (imageResult is ek3) {
                    return qj(painter.j(imageResult.a), imageResult)
                } else
                    if (imageResult is qp0) {
                        val image: Drawable? = imageResult.a
                        val drawable = if (image != null) painter.j(image) else null
                        return oj(drawable, imageResult)
                    } else {
                        c.c()
                        return null
                    }
            }

            // Acts only when mainActivity.v is true. A handler is looked up through i31.n with
            // op.y only when mainActivity.j.v is also true, and pp(mainActivity) is built when
            // that lookup gives null.
            8 -> {
                val mainActivity = firstArg as op
                when (label) {
                    0 -> {
                        p31.F(result)
                        if (mainActivity.v) {
                            var handler: hp? = null
                            if (mainActivity.j.v) {
                                handler = i31.n(mainActivity, op.y) as hp?
                                if (handler == null) {
                                    handler = pp(mainActivity)
                                }
                            }
                            // Without a handler the body finishes at once with Unit.
                            if (handler != null) {
                                // The nx3.I value and the captured zl go to N; the body ends with
                                // Unit after N completes.
                                val wallpaper = nx3.I(mainActivity)
                                label = 1
                                if (handler.N(
                                        wallpaper,
                                        secondArg as zl,
                                        this
                                    ) === COROUTINE_SUSPENDED
                                ) return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Hands the ProducerScope from create's value to d on the captured jv and ends with
            // Unit once that call completes.
            9 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val producer = firstArg as ProducerScope<Any?>
                        val flowSource = secondArg as jv
                        label = 1
                        if (flowSource.d(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Hands the pu0 collector from create's value to h on the captured kv and ends with
            // Unit once that call completes.
            10 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val collector = firstArg as pu0<*>
                        val flowSource = secondArg as kv
                        label = 1
                        if (flowSource.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Both inputs are captured, so create's value plays no part in this body.
            11 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val cardViewDriver = firstArg as Flow<Any?>
                        val item = secondArg as y83
                        label = 1
                        // Waits until the Flow handles the y83 item.
                        if (cardViewDriver.a(item, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // The order matters: the offset call must finish before c_2.a is set to FALSE and the
            // Runnable runs, so the Runnable never runs while that call is still pending.
            12 -> {
                val sheet = firstArg as k20
                when (label) {
                    0 -> {
                        p31.F(result)
                        val offset = sheet.e
                        label = 1
                        // The argument is the negative of offset.b: with offset.b at 120f, 0.0f -
                        // 120f passes -120f.
                        if (offset.b(0.0f - offset.b, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                sheet.c_2.a.setValue(java.lang.Boolean.FALSE)
                (secondArg as Runnable).run()
                return Unit
            }

            // Runs the dz0 block from firstArg with the cm2 and passes its result straight back.
            // If the block suspends, the value it resumes with is returned unchanged from label 1.
            13 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val block = firstArg as dz0<Any?, Any?, Any?>
                        label = 1
                        val mVarargs =
                            block.invoke(secondArg as cm2, this)
                        return if (mVarargs === COROUTINE_SUSPENDED) mVarargs else mVarargs
                    }

                    1 -> {
                        p31.F(result)
                        return result
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
            }

            // Same as case 13, except the block receives the j field of the ew2 instead of the ew2
            // itself.
            14 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val block = firstArg as dz0<Any?, Any?, Any?>
                        val cloneArg = (secondArg as ew2).j
                        label = 1
                        val mVarargs =
                            block.invoke(cloneArg, this)
                        return if (mVarargs === COROUTINE_SUSPENDED) mVarargs else mVarargs
                    }

                    1 -> {
                        p31.F(result)
                        return result
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
            }

            // Like case 3, but s84.h gets an ea built around y(22, u50), with 1 as its last
            // argument instead of 0.
            15 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val mainLayout = firstArg as ml3
                        label = 1
                        if (s84.h(
                                mainLayout,
                                ea(
                                    y(
                                        22,
                                        secondArg as u50
                                    ), null, 1
                                ), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Calls cn3.d with the captured ml3, two nulls, an i60 around the dp3, this
            // continuation and 7. Case 28 uses the same call with an n02 wrapper.
            16 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val mainLayout = firstArg as ml3
                        label = 1
                        if (cn3.d(
                                mainLayout,
                                null,
                                null,
                                i60(secondArg as dp3, 1),
                                this,
                                7
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // localContext is read from the q80 on every entry, so each resume branch and the loop
            // below write to the same object through h.
            17 -> {
                val blinkState = secondArg as q80
                val localContext = blinkState.b
                when (label) {
                    0 -> {
                        p31.F(result)
                        val job = firstArg as Job?
                        if (job != null) {
                            label = 1
                            job.d(null)
                            if (job.b0(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        p31.F(result)
                    }

                    // A resume at label 2 means the first wait of a cycle has ended: h(0.0f) runs,
                    // the second wait starts at label 3, and the loop below then begins a new
                    // cycle.
                    2 -> {
                        try {
                            p31.F(result)
                            localContext.h(0.0f)
                            label = 3
                            if (dw3.y(
                                    500L,
                                    this
                                ) === COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        } catch (th: Throwable) {
                            localContext.h(0.0f)
                            throw th
                        }
                    }

                    // A resume at label 3 only passes result to p31.F, then falls into the loop,
                    // which starts the next cycle with h(1.0f).
                    3 -> {
                        try {
                            p31.F(result)
                        } catch (th2: Throwable) {
                            localContext.h(0.0f)
                            throw th2
                        }
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                // Toggle between 1 and 0 every 500 ms; reset to 0 when the loop ends with an exception.
                try {
                    // One cycle is h(1.0f), label 2, wait, then h(0.0f), label 3, wait. The two
                    // labels tell the resume branches above which half of the cycle has finished.
                    while (true) {
                        localContext.h(1.0f)
                        label = 2
                        if (dw3.y(
                                500L,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                        localContext.h(0.0f)
                        label = 3
                        if (dw3.y(
                                500L,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                } catch (th: Throwable) {
                    localContext.h(0.0f)
                    throw th
                }
            }

            // Builds one fk0 from the lk0, the ml3 from create's value and five wrappers, then
            // hands it to dw3.v and ends with Unit once that call completes.
            18 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val mainLayout = firstArg as ml3
                        // One j14 per run, shared by the ue, z2 and y5 wrappers, so all three see
                        // the same object.
                        val activityResultRegistry = j14()
                        val target = secondArg as lk0
                        label = 1
                        if (dw3.v(
                                fk0(
                                    target,
                                    mainLayout,
                                    ue(
                                        2,
                                        target,
                                        activityResultRegistry
                                    ),
                                    z2(
                                        20,
                                        activityResultRegistry,
                                        target
                                    ),
                                    gk0(target, 0),
                                    gk0(target, 1),
                                    y5(
                                        14,
                                        activityResultRegistry,
                                        target
                                    ), null
                                ), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Moves the sc0 pager one page forward once, wrapping to the first page after the
            // last, and ends with Unit when zf2.g completes.
            19 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val pagerState = firstArg as sc0
                        // The page wraps by the list size: page 2 with 3 items gives (2 + 1) % 3 =
                        // 0. The list must not be empty, because a size of 0 makes the remainder
                        // throw ArithmeticException.
                        val nextPage = (pagerState.j() + 1) % (secondArg as List<*>).size
                        val animationSpec = nx3.Q(
                            750,
                            2,
                            im0.a
                        )
                        label = 1
                        if (zf2.g(
                                pagerState,
                                nextPage,
                                animationSpec,
                                this,
                                2
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Copies four fields of the hu0 into the ku0, then waits for the ku0's b call.
            20 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val topAppBarStateKt = firstArg as ku0
                        val elevation = secondArg as hu0
                        val uiState = elevation.a
                        val cardViewDriver = elevation.b
                        val selectionAdapter = elevation.d
                        val authRepository = elevation.c
                        label = 1
                        // Field c of hu0 goes to d and field d goes to c_2, so the pairing does
                        // not follow name order. All four fields are written before b runs.
                        topAppBarStateKt.a = uiState
                        topAppBarStateKt.b = cardViewDriver
                        topAppBarStateKt.c_2 = selectionAdapter
                        topAppBarStateKt.d = authRepository
                        if (topAppBarStateKt.b(
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Both inputs are captured; the body ends with Unit once the ku0's a call completes.
            21 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val cardViewDriver = firstArg as ku0
                        val interaction = secondArg as AnimationTarget
                        label = 1
                        // Waits until the ku0 handles the AnimationTarget argument.
                        if (cardViewDriver.a(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // The first wait comes before any page change; after that, each cycle changes the page
            // and then waits again.
            22 -> {
                val pagerState = firstArg as zf2
                when (label) {
                    0 -> {
                        p31.F(result)
                        label = 1
                        if (dw3.y(
                                5000L,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    // Label 2 means a page change has just finished. The wait after it is redone
                    // here under label 1, and if it completes without suspending, the loop below
                    // starts the next page change.
                    2 -> {
                        p31.F(result)
                        label = 1
                        if (dw3.y(
                                5000L,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                // Advance to the next page every five seconds, wrapping around.
                while (true) {
                    // The next index is computed from the pager's current page each cycle: with 4
                    // items, page 3 goes to (3 + 1) % 4 = 0. An empty list makes the remainder
                    // throw, as in case 19.
                    val current = pagerState.j()
                    label = 2
                    if (zf2.g(
                            pagerState,
                            (current + 1) % (secondArg as List<*>).size,
                            null,
                            this,
                            6
                        ) === COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                    label = 1
                    if (dw3.y(5000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            // Deletes the saved watch progress for the entity's id through the database's
            // WatchProgressDao, and ends with Unit after the delete completes.
            23 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        // The DAO is fetched from the AppDatabase on each run and is not kept on
                        // the task.
                        val watchProgressDao: WatchProgressDao = (firstArg as AppDatabase).watchProgressDao()
                        val id = (secondArg as WatchProgressEntity).id
                        label = 1
                        if (watchProgressDao.deleteProgress(
                                id,
                                this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Calls s84.h with the captured ml3 and a pq1 wrapper around the zf2. Case 25 runs
            // this body as a nested task.
            24 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val mainLayout = firstArg as ml3
                        label = 1
                        if (s84.h(
                                mainLayout,
                                pq1(
                                    secondArg as zf2, null, 0
                                ), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            25 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val mainLayout = firstArg as ml3
                        label = 1
                        // The nested case 24 task gets this body's ml3 and zf2 and a null
                        // completion; this body waits until dw3.v, which receives that task,
                        // completes.
                        if (dw3.v(
                                SuspendTask(
                                    mainLayout, secondArg as zf2, null, 24
                                ), this
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Uses the captured hs1 and ta. The only resume branch throws t00, so no path returns
            // Unit.
            26 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val owner = firstArg as hs1
                        label = 1
                        // This call never returns normally, so the body stays suspended.
                        ok2.a(
                            owner, secondArg as ta,
                            this
                        )
                        return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                        throw t00()
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
            }

            // Checks download access for the ContentItem. It then either starts the download
            // through the view model's repository or records the item as locked.
            27 -> {
                val viewModel = secondArg as DownloadViewModel
                val contentItem = firstArg as ContentItem
                val accessResult: Any?
                when (label) {
                    0 -> {
                        p31.F(result)
                        label = 1
                        // The access value comes either straight from checkDownloadAccess or,
                        // after a suspension, as result in the label 1 branch. Both paths meet at
                        // the AccessState cast below.
                        accessResult = AccessManager.checkDownloadAccess(
                            contentItem,
                            this
                        )
                        if (accessResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                        accessResult = result
                    }

                    // The download has completed, so the only work left is to return Unit.
                    2 -> {
                        p31.F(result)
                        return Unit
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                val state = accessResult as AccessState
                // Without access, remember the item and publish its title instead of downloading.
                if (state !is AccessState.Unlocked && state !is AccessState.UnlockedWithUrl) {
                    // An AccessState.Checking result ends the run with Unit and leaves pendingItem
                    // and lockedContentTitle unchanged.
                    if (state !is AccessState.Checking) {
                        viewModel.pendingItem = contentItem
                        // The title falls back to seriesTitle and then to the fixed text
                        // "Contenu": a null title with seriesTitle "X" publishes "X".
                        val title = contentItem.title ?: contentItem.seriesTitle ?: "Contenu"
                        viewModel.lockedContentTitle.j(null, title)
                    }
                    return Unit
                }
                val repository: MainRepository = viewModel.repository
                // Set before the download call, so a resume after it completes returns Unit
                // directly.
                label = 2
                if (repository.startDownload(contentItem, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Same call as case 16, but with n02(1, ny0) in place of the i60 wrapper and the ml3
            // taken from create's value.
            28 -> {
                when (label) {
                    0 -> {
                        p31.F(result)
                        val mainLayout = firstArg as ml3
                        label = 1
                        if (cn3.d(
                                mainLayout,
                                null,
                                null,
                                n02(1, secondArg as ny0),
                                this,
                                7
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        p31.F(result)
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // Case 29 hands the RealImageLoader, the request and 1 to RealImageLoader.a and
                // returns whatever that gives, which case 7 receives as its outcome. A suspension
                // here resumes at label 1, whose result is returned unchanged.
                when (label) {
                    0 -> {
                        p31.F(result)
                        val imageLoader = firstArg as RealImageLoader
                        val request = secondArg as ImageRequestSpec
                        label = 1
                        return RealImageLoader.a(imageLoader, request, 1, this)
                    }

                    1 -> {
                        p31.F(result)
                        return result
                    }

                    else -> {
                        c.o("call to \'resume\' before \'invoke\' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
