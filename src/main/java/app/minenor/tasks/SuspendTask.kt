/*
 * Runs one of many small coroutine bodies from a single SuspendLambda class, with caseId picking
 * the body. A caller invokes the task with two arguments; invoke asks create for a fresh
 * SuspendTask that carries the same caseId and the needed receiver and captured values, then
 * starts that copy at label 0 through invokeSuspend. Each body sets label before a suspending call
 * and, when resumed, reads result to continue or rethrow. Several bodies release something on
 * every exit but suspension: finishing a broadcast PendingResult, clearing a view tag, nulling a
 * handler field or running a callback. The final branch reads fasting and history data, then
 * refreshes the status notification and the widgets.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.minenor.tasks

import app.minenor.tasks.b_2
import app.minenor.tasks.m_2
import a6.s_2
import android.content.BroadcastReceiver
import android.content.Context
import android.view.View
import app.datastore.d0_2
import app.datastore.g0_2
import app.datastore.j0_2
import app.datastore.k0_2
import app.datastore.l0_2
import app.datastore.m0_2
import app.datastore.v0_2
import app.fasting.FastingStateStore
import app.fasting.FastingStatus
import app.fasting.HistoryStore
import app.fasting.StatusBuilderLambda
import app.notification.StatusNotification
import app.util.currentTime
import app.util.updateWidgets
import b6.q0_2
import f0.k1_2
import g4.w_2
import io.github.anders81fin.minenor.R
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.combine
import o3.f0_2
import p.n0_2
import q.n1_2
import q.r0_2
import q.s0_2
import q.t0_2
import q.u1_2
import q.x_2
import q1.j2_2
import q1.q1_2
import y5.t_2
import y5.v_2

/**
 * Suspend lambda whose body is chosen by [caseId]; [receiver] and [captured] hold the values it works on.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks both the constructor path in create and the branch in invokeSuspend. Values 0 to 27
     * have their own branches, and every other value runs the final branch; create rewrites such
     * values to 28, so copies carry 28.
     */
    val caseId: Int
    val captured: Any?
    var receiver: Any? = null
    /**
     * Resume point of the running body. It is 0 at the start and is set just before each
     * suspending call, so the next invokeSuspend call continues after that call. A label a body
     * never sets reaches that body's error branch.
     */
    var label: Int = 0

    /**
     * Fixes caseId at 6 and stores the block as receiver and the b3.b_2 as captured. The arity 2
     * passed to super matches the two arguments of invoke.
     */
    constructor(block: Function2<Any?, Any?, Any?>, source: b3.b_2, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.caseId = 6
        this.receiver = block
        this.captured = source
    }

    /**
     * Keeps both values as given. create uses this form for cases whose receiver comes from the
     * template task rather than from invoke's first argument.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves receiver null. create then fills it with invoke's first argument for the cases that
     * need it, while case 8 keeps it null until its loop parks a block there.
     */
    constructor(captured: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Every call runs a new copy from create, so the template's label and receiver never change
     * and the template can be invoked again. The copy starts with a Unit success result, so its
     * label-0 step runs first.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // Case 23 either suspends or ends by throwing c4.c_2, so reporting COROUTINE_SUSPENDED
        // here drops no normal return value.
        if (caseId == 23) {
            (this.create(value, completion as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            return COROUTINE_SUSPENDED
        }
        return (this.create(value, completion as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * In the first group, invoke's first argument becomes the copy's receiver. Case 8 ignores it
     * and starts with receiver null, and the later groups copy the template's receiver and
     * captured unchanged. Example: for caseId 4, create(item, k) gives a copy whose receiver is
     * item and whose captured is the template's list. A template with caseId 40 yields a copy with
     * caseId 28.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task: SuspendTask = when (caseId) {
            0, 2, 4, 7, 9, 10, 11, 14, 18, 19 -> {
                val created = SuspendTask(captured, completion, caseId)
                created.receiver = value
                created
            }
            6 -> SuspendTask(receiver as Function2<Any?, Any?, Any?>, captured as b3.b_2, completion)
            8 -> SuspendTask(captured, completion, 8)
            1, 3, 5, 12, 13, 15, 16, 17, 20, 21, 22, 23, 24, 25, 26, 27 -> SuspendTask(receiver, captured, completion, caseId)
            else -> SuspendTask(receiver, captured, completion, 28)
        }
        return task as Continuation<Unit>
    }

    /**
     * Runs the body chosen by caseId as a state machine. A result of COROUTINE_SUSPENDED from a
     * called function is passed straight back, and the same object is resumed later with that
     * call's outcome in result. Most bodies end with Unit; cases 5, 6, 18, 24 and 25 return a
     * value, case 23 throws, and cases 0 and 3 normally end by suspending.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // At label 0, result is the Unit success passed by invoke, so getOrThrow
                        // only rethrows a failure handed to the first resume.
                        result.getOrThrow()
                        val scope = receiver as t_2
                        val owner = captured as b_2
                        val flow = owner.r.a
                        val collector = a0.j_2(0, owner, scope)
                        // The step returns COROUTINE_SUSPENDED whatever the collect call returns.
                        // Label 1 runs only on a later resume, and then it either rethrows a
                        // failure or returns Unit.
                        label = 1
                        // Collecting this flow never completes normally.
                        b6.i0_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        // Only a label this case never sets reaches here. The other cases end
                        // their label switches in the same way.
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as m_2).c as n.c_2
                        val spec = captured as n.h_2
                        label = 1
                        // Passes the captured spec and the value 0.0f to n.c_2.b, using the c
                        // field of the m_2 receiver. Label 1 only checks the outcome before the
                        // case returns Unit.
                        if (n.c_2.b(animatable, 0.0f, spec, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as t_2
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        // Runs the captured block with the scope from invoke's first argument and
                        // with this task as its continuation. The case ends with Unit once the
                        // block completes.
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = (receiver as r.i_2).a
                        // Same shape as case 0, with a collector built by b0.c_2 from 0 and the
                        // captured r0.q_2, and the flow taken from the receiver's field a.
                        val collector = b0.c_2(0, captured as r0.q_2)
                        label = 1
                        // Collecting this flow never completes normally.
                        b6.i0_2.k(flow, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val item = receiver as b3.j_2
                        val list = captured as List<*>
                        label = 1
                        // Hands the captured list and the b3.j_2 item from invoke's first argument
                        // to w_2.h. The case ends with Unit once that call completes.
                        if (w_2.h(list, item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            5 -> {
                val update = captured as k0_2
                val store = receiver as g0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Branches on the type of the value read from store.g. A b3.b_2 goes
                        // straight to the update, and an m0_2 or v0_2 goes through g0_2.d first. A
                        // j0_2 rethrows its stored error, and an l0_2 or any other type ends in an
                        // error call.
                        val current = store.g.b()
                        if (current is b3.b_2) {
                            val transform = update.a
                            val context = update.d
                            label = 1
                            // Returns whatever store.g().b returns. A suspension passes through,
                            // and label 1 later returns the resumed value unchanged.
                            return store.g().b(d0_2(store, context, transform as Function2<Any?, Any?, Any?>, null), this)
                        }
                        if (current !is m0_2 && current !is v0_2) {
                            if (current is j0_2) {
                                throw current.b
                            }
                            if (current is l0_2) {
                                a5.t_2.r("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            a5.t_2.p()
                            return null
                        }
                        // Compares references: the value read must be the very object held in
                        // update.c. Any other value is cast to m0_2 and its b field is thrown.
                        if (current !== update.c) {
                            throw (current as m0_2).b
                        }
                        // After g0_2.d completes, whether at once or through label 2, control
                        // falls through to the same update call as the b3.b_2 branch. That call is
                        // made under label 3, whose resume returns its value.
                        label = 2
                        if (g0_2.d(store, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> return result.getOrThrow()
                    2 -> result.getOrThrow()
                    3 -> return result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val transform = update.a
                val context = update.d
                label = 3
                return store.g().b(d0_2(store, context, transform as Function2<Any?, Any?, Any?>, null), this)
            }
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // Calls the stored block on the b field of the captured b3.b_2 and returns
                        // its result directly. Label 1 hands back the resumed value.
                        val value = (captured as b3.b_2).b
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val update = receiver as k0_2
                        val store = captured as g0_2
                        label = 1
                        // Forwards the k0_2 update taken from invoke's first argument, together
                        // with the captured store, to g0_2.b.
                        if (g0_2.b(store, update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            8 -> {
                val worker = captured as b3.l_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The loop may start only while the shared AtomicInteger in worker.g is
                        // positive. Zero or less stops the task with the check-failure message.
                        if (((worker.g as a3.d_2).e as AtomicInteger).get() <= 0) {
                            a5.t_2.r("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        // A pending receive left the block parked in receiver. It is read back and
                        // receiver is cleared before the block runs on the received value.
                        val block = receiver as SuspendTask
                        val value = result.getOrThrow()
                        receiver = null
                        label = 2
                        if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Each handled item takes one off the shared counter, and reaching exactly
                        // zero ends the task with Unit. Otherwise the loop below receives the next
                        // item. Example: a counter of 2 drops to 1 after the first item, so the
                        // loop goes on; after the second item it reaches 0 and the task returns.
                        if (((worker.g as a3.d_2).e as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    2 -> {
                        result.getOrThrow()
                        if (((worker.g as a3.d_2).e as AtomicInteger).decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Handle queued items until the pending counter drops to zero.
                while (true) {
                    v_2.i((worker.d as t_2).j())
                    val block = worker.e as SuspendTask
                    val channel = worker.f as a6.e_2
                    // The block is saved in receiver before the receive, so that label 1 can find
                    // it if channel.x suspends.
                    receiver = block
                    label = 1
                    val value = channel.x(this)
                    if (value === COROUTINE_SUSPENDED) {
                        // Both breaks lead to the COROUTINE_SUSPENDED return after the loop. The
                        // next resume enters at label 1 after a suspended receive, or at label 2
                        // after a suspended block.
                        break
                    }
                    receiver = null
                    label = 2
                    if (block.invoke(value, this) === COROUTINE_SUSPENDED) {
                        break
                    }
                    if (((worker.g as a3.d_2).e as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                return COROUTINE_SUSPENDED
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as s_2
                        val source = captured as c6.e_2
                        label = 1
                        // Passes the s_2 from invoke's first argument to c on the captured c6.e_2.
                        // Case 10 has the same shape with a b6.h_2 and f.
                        if (source.c(producer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = receiver as b6.h_2
                        val source = captured as c6.f_2
                        label = 1
                        if (source.f(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = receiver
                        val collector = captured as b6.h_2
                        label = 1
                        // Sends invoke's first argument, which may be null, to the captured
                        // collector through d.
                        if (collector.d(value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as b6.g_2
                        // Wraps the captured k1_2 with h3.a_2 and passes it to b on the flow kept
                        // as receiver.
                        val collector = h3.a_2(captured as k1_2, 1)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // The 1000L passed here matches the 1000 ms named in the log message
                        // below. The log and the j4.b_2(7) value sent to the captured s_2 happen
                        // only after this call completes, and a failure in it skips both.
                        if (v_2.h(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                f4.w_2.d()
                    .a(j4.j_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (captured as s_2).u(j4.b_2(7))
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as s_2
                        val controller = captured as k4.b_2
                        val listener = k4.a_2(controller, producer)
                        val tracker = controller.a
                        // The add, the first-listener setup and the read of tracker.e all run
                        // while holding the lock on tracker.c, so they form one step with respect
                        // to other code that locks the same object.
                        synchronized(tracker.c) {
                            // When add reports false, no state is read or sent for this listener.
                            // The close step below is still registered.
                            if (tracker.d.add(listener)) {
                                // The first listener starts tracking and reads the initial state.
                                if (tracker.d.size == 1) {
                                    tracker.e = tracker.a()
                                    f4.w_2.d()
                                        .a(l4.g_2.a,
                                            tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                                    tracker.c()
                                }
                                // Sends j4.b_2 built from controller.c() when controller.d accepts
                                // the tracked state, and j4.a_2.a otherwise. Every listener that
                                // is added gets this current value, not only the first one.
                                val state: j4.c_2 = if (controller.d(tracker.e)) j4.b_2(controller.c()) else j4.a_2.a
                                producer.u(state)
                            }
                        }
                        val owner = captured as k4.b_2
                        // The SwitchTask built from the same controller and listener is handed to
                        // q5.a_2.c together with the producer. The case ends with Unit only after
                        // that call completes.
                        val onClose = app.startup.SwitchTask(4, owner, listener)
                        label = 1
                        if (q5.a_2.c(producer, onClose, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            15 -> {
                // onDone runs once on every exit but suspension. It runs after f0_2.b completes,
                // or just before a failure is rethrown, whether that failure comes from the first
                // call or arrives on resume.
                val onDone = captured as Function0<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val source = receiver as f0_2
                            label = 1
                            if (f0_2.b(source, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            onDone.invoke()
                            throw e
                        }
                    }
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                onDone.invoke()
                return Unit
            }
            // Cases 16 and 17 differ only in the type of event passed to target.a, r.f_2 here and
            // r.g_2 there.
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as r.i_2
                        val event = captured as r.f_2
                        label = 1
                        if (target.a(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as r.i_2
                        val event = captured as r.g_2
                        label = 1
                        if (target.a(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            18 -> {
                var job: y5.u0_2
                var value: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The y5.u0_2 returned by v_2.u is kept in receiver across the receive, so
                        // label 1 can still call d(null) on it.
                        job = v_2.u(receiver as t_2, null, null, t0_2(2, null, 0), 3)
                        try {
                            val channel = captured as a6.i_2
                            receiver = job
                            label = 1
                            value = channel.x(this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = receiver as y5.u0_2
                        try {
                            value = result.getOrThrow()
                        } catch (e: Throwable) {
                            job.d(null)
                            throw e
                        }
                    }
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // d(null) is called on success and on failure alike, and the received value
                // becomes the task's result.
                job.d(null)
                return value
            }
            19 -> {
                val handler = captured as m6.k_2
                val scope: t_2
                var value: Any? = null
                // Set when label 1 has already delivered a value, so the loop skips its own
                // receive once and goes straight to handling that value.
                var received = false
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as t_2
                    }
                    1 -> {
                        scope = receiver as t_2
                        try {
                            value = result.getOrThrow()
                        } catch (e: Throwable) {
                            handler.a_3 = null
                            throw e
                        }
                        received = true
                    }
                    2 -> {
                        scope = receiver as t_2
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            handler.a_3 = null
                            throw e
                        }
                    }
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // Receive and handle events while the scope is active.
                    while (true) {
                        if (!received) {
                            // The loop ends when v_2.r returns false for the scope's j().
                            // handler.a_3 is then set to null and the task returns Unit.
                            if (!v_2.r(scope.j())) {
                                break
                            }
                            val channel = handler.g as a6.e_2
                            // scope is stored in receiver before each suspending call because
                            // locals do not survive a resume. Labels 1 and 2 read it back from
                            // there.
                            receiver = scope
                            label = 1
                            value = channel.x(this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        received = false
                        val event = value as s0_2
                        // Both values are read again from handler.f for every event rather than
                        // once before the loop.
                        val first = (handler.f as k2.c_2).l(r0_2.a)
                        val second = (handler.f as k2.c_2).l(r0_2.b)
                        val target = handler.c as u1_2
                        receiver = scope
                        label = 2
                        if (m6.k_2.a(handler, target, event, first, second, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // handler.a_3 becomes null on every exit but suspension: the normal end of the
                    // loop, an exception inside it, or a failed result delivered at label 1 or 2.
                    handler.a_3 = null
                    throw e
                }
                handler.a_3 = null
                return Unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as u1_2
                        val block = captured as Function2<Any?, Any?, Any?>
                        label = 1
                        // Passes n0_2.UserInput and the captured block to f on the u1_2 receiver.
                        if (target.f(n0_2.UserInput, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delta = receiver as x_2
                        // When delta.b is true, both components are negated; otherwise they keep
                        // their sign.
                        val sign = if (delta.b) -1.0f else 1.0f
                        val target = (captured as n1_2).P
                        val packed = delta.a
                        // Both packed float halves are multiplied by the sign and packed again.
                        val x = Float.fromBits((packed shr 32).toInt()) * sign
                        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                        // Example: x = 3.0f, y = -1.5f and delta.b true give halves of -3.0f and
                        // 1.5f. y's bits are masked with 0xffffffffL so that a negative bit
                        // pattern, when widened to Long, cannot fill the upper 32 bits that hold
                        // x.
                        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                        label = 1
                        if (target.b(scaled, false, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            22 -> {
                val recomposer = receiver as f0.u1_2
                val view = captured as View
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // Passes recomposer.u and a b3.n_2 built from (2, null, 2) to
                            // b6.j0_2.j. The tag handling runs only once that call finishes or
                            // fails.
                            if (b6.j0_2.j(recomposer.u, b3.n_2(2, null, 2), this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The composition-context tag is cleared only while j2_2.b(view) still
                            // returns this same recomposer, so any other value is left in place.
                            // The same check runs on each exit path.
                            if (j2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            if (j2_2.b(view) === recomposer) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (j2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = receiver as q0_2
                        val collector = b0.c_2(4, captured as q1_2)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only when flow.b returns normally; the case then ends by throwing a new
                // c4.c_2.
                throw c4.c_2()
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val value = captured as q3.q_2
                        label = 1
                        // Returns the block's result directly, so a suspension passes through and
                        // label 1 returns the resumed value.
                        return block.invoke(value, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // The ObjectRef's element is read when the body starts, not when the
                        // template was built, so the block sees any value stored in it in between.
                        val value = (captured as Ref.ObjectRef<*>).element
                        label = 1
                        return block.invoke(value, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val target = receiver as v.c_2
                        val source = captured as f0.l_2
                        label = 1
                        if (q.t_2.f(target, source, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            27 -> {
                val callback = receiver as v1.d_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scroller = callback.f
                        label = 1
                        // Passes the negation of scroller.c to scroller.a; for example, c = 120f
                        // gives -120f.
                        if (scroller.a(0.0f - scroller.c, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The flag is reset and the Runnable runs only after the scroll back completes. If
                // it throws, neither step happens.
                callback.c.a.setValue(false)
                (captured as Runnable).run()
                return Unit
            }
            else -> {
                // pending.finish is called once on every exit but suspension: after the
                // notification and widget work, or before a failure from reading, resuming or
                // updating is rethrown.
                val pending = captured as BroadcastReceiver.PendingResult
                val context = receiver as Context
                // Holds the value that b6.j0_2.i returns without suspending at label 0, or the
                // value delivered through result at label 1.
                var state: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val applicationContext = context.applicationContext
                            val first = FastingStateStore.get(applicationContext).data
                            val second = HistoryStore.get(applicationContext).data
                            // combine joins the latest values of the fasting-state data and the
                            // history data through StatusBuilderLambda. The value that b6.j0_2.i
                            // gives for that combined flow is later cast to FastingStatus.
                            val combined = combine(first, second, StatusBuilderLambda(3, null) as suspend (Any?, Any?) -> Any?)
                            label = 1
                            state = b6.j0_2.i(combined, this)
                            if (state === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            pending.finish()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            state = result.getOrThrow()
                        } catch (e: Throwable) {
                            pending.finish()
                            throw e
                        }
                    }
                    else -> {
                        a5.t_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val snapshot = state as FastingStatus
                    if (snapshot.state.fasting) {
                        // The timestamp is passed in whole seconds.
                        StatusNotification.show(context, snapshot, currentTime())
                    }
                    // updateWidgets runs for every snapshot, but StatusNotification.show runs only while
                    // fasting.
                    updateWidgets(context, snapshot)
                } catch (e: Throwable) {
                    pending.finish()
                    throw e
                }
                pending.finish()
                return Unit
            }
        }
    }
}
