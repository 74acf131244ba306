/*
 * Runs one of several coroutine bodies on four values captured at construction, with the body
 * chosen by the integer kind. Each secondary constructor puts its arguments into fixed slots and
 * sets kind, and invoke casts the slots back to the types its branch expects. Kind 3 builds a new
 * kind-2 instance to handle each sharing command. Apart from kind 2 building that instance, the
 * branches share no state. They also cover a mutex-guarded block, a reference-counted table
 * observer, a wait on a foreground update future, a scroll-capture callback, a backup export and a
 * home-screen widget refresh.
 */
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.widget.RemoteViews
import app.backup.FastingViewModel
import app.fasting.Backup
import app.fasting.BackupCodec
import app.fasting.FastingStatus
import app.fasting.HistoryStore
import app.fasting.StatusBuilderLambda
import app.fasting.FastingStateStore
import app.fasting2.FastEntry
import app.fasting2.FastingState
import app.widget.WidgetViews
import java.util.concurrent.ExecutionException
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [kind],
 * on the values captured at construction.
 */
class e0_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * The general constructor. Completion is accepted but never stored, so only kind and the four
     * values reach invoke.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, first, second, third, fourth)

    /**
     * Kind 0 puts the block in third and the mutex in fourth.
     */
    constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit, completion: Continuation<*>?) :
        this(0, null, null, block, mutex)

    /**
     * Leaves first null. Kind 3 calls it with kind 2 and passes upstream, shared and fourth.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, null, second, third, fourth)

    /**
     * Kind 1 puts the block in second, the lifecycle in third and the state in fourth.
     */
    constructor(
        lifecycle: w_2,
        state: p_2,
        block: suspend CoroutineScope.() -> Unit,
        completion: Continuation<*>?,
    ) : this(1, null, block, lifecycle, state)

    constructor(viewModel: FastingViewModel, uri: Uri, completion: Continuation<*>?) :
        this(7, null, null, viewModel, uri)

    /**
     * Only kinds 1, 2 and 4 read receiver. Every other kind ignores it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val mutex = fourth as Mutex
                val block = third as suspend CoroutineScope.() -> Unit
                // The lock is taken before the try, so the finally unlocks only a mutex that was
                // acquired. Because coroutineScope waits for every child that block launches, the
                // mutex stays held until all of that work ends.
                mutex.lock()
                try {
                    coroutineScope { block() }
                } finally {
                    mutex.unlock()
                }
                return Unit
            }
            1 -> {
                val scope = receiver as CoroutineScope
                val block = second as suspend CoroutineScope.() -> Unit
                // Dispatchers.Main.immediate does not re-dispatch when the caller is already on
                // the main thread. g0_2 gets the lifecycle, the state, the outer scope and the
                // block.
                withContext(Dispatchers.Main.immediate, g0_2(third as w_2, fourth as p_2, scope, block, null) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            2 -> {
                val shared = third as b6.s0_2
                // SharingCommand ordinals are START, STOP and STOP_AND_RESET_REPLAY_CACHE. START
                // collects upstream into shared, STOP does nothing, and the reset case passes
                // fourth to shared.i unless fourth is the b6.j0_2.a marker.
                when ((receiver as SharingCommand).ordinal) {
                    0 -> (second as Flow<Any?>).collect(shared)
                    1 -> {}
                    2 -> {
                        if (fourth === b6.j0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.i(null, fourth)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            3 -> {
                val started = first as b6.p0_2
                val upstream = second as Flow<Any?>
                val shared = third as b6.s0_2
                // started is compared by identity. When it matches m0_2.a, collection starts at
                // once. Any value other than m0_2.a and m0_2.b goes through the command-driven
                // path.
                if (started === b6.m0_2.a) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== b6.m0_2.b) {
                    val latest = c6.k_2(b6.o0_2(started, null), shared.h(), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                    val commands = b6.j0_2.g(b6.j0_2.g(b6.o_2(latest, b3.n_2(2, null, 1))))
                    // A kind-2 instance that runs for each command emitted from started, with
                    // upstream, shared and fourth.
                    val onCommand = e0_2(upstream, shared, fourth, null, 2)
                    b6.j0_2.e(
                        c6.k_2(b6.w_2(onCommand, null, 0), commands, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
                        0,
                    ).collect(c6.u_2.d)
                    return Unit
                }
                // Wait for the first subscriber before collecting
                b6.j0_2.j(shared.h(), b6.b0_2(2, null))
                upstream.collect(shared)
                return Unit
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                val tracker = second as o3.f0_2
                val tableIds = third as IntArray
                // Increments each listed table's counter under the lock. added becomes true if any
                // counter rises from 0. For tableIds [3, 3] starting at 0, the first pass goes 0
                // to 1 and sets added, and the second goes 1 to 2 and does not.
                val refCounter = tracker.h
                val lock = refCounter.b as ReentrantLock
                lock.lock()
                var added = false
                try {
                    for (tableId in tableIds) {
                        // The post-increment compares the old value, so only a first observer of a
                        // table matches.
                        if ((refCounter.c as LongArray)[tableId]++ == 0L) {
                            refCounter.a = true
                            added = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                if (added) {
                    // Runs b6.j_2 on a context derived from tracker.a, and only when some table
                    // newly gained an observer.
                    withContext(q.t_2.w(tracker.a), b6.j_2(tracker, null, 3) as suspend CoroutineScope.() -> Unit)
                }
                try {
                    tracker.i.a(c6.j_2(Ref.ObjectRef<Any?>(), collector, fourth as Array<String>, tableIds))
                    throw c4.c_2()
                } catch (e: Throwable) {
                    val releaseCounter = tracker.h
                    val releaseLock = releaseCounter.b as ReentrantLock
                    releaseLock.lock()
                    try {
                        for (tableId in tableIds) {
                            // The post-decrement compares the old value, so 1 means this table's
                            // counter has just reached zero.
                            if ((releaseCounter.c as LongArray)[tableId]-- == 1L) {
                                releaseCounter.a = true
                            }
                        }
                    } finally {
                        releaseLock.unlock()
                    }
                    throw e
                }
            }
            5 -> {
                val workSpecId = (second as n4.p_2).c
                val worker = first as f4.v_2
                // A null result from g4.j0_2.a ends with an IllegalStateException that names the
                // work spec id.
                val foregroundInfo = g4.j0_2.a(worker.a(), worker) as f4.n_2?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workSpecId) but did not provide ForegroundInfo"
                    )
                f4.w_2.d().a(o4.m_2.a, "Updating notification for $workSpecId")
                val updater = third as o4.o_2
                val context = fourth as Context
                val taskExecutor = updater.a.d as o3.u_2
                val future = a.a_2.s(f4.q_2(taskExecutor, o4.n_2(updater, worker.b.a, foregroundInfo, context), 0))
                val delegate = future.e
                // If the delegate has already finished, its result is returned without suspending.
                // An ExecutionException is unwrapped so that its cause is thrown.
                if (delegate.isDone) {
                    try {
                        return n2.h_2.f(future)
                    } catch (e: ExecutionException) {
                        throw e.cause!!
                    }
                }
                // Otherwise a cancellable continuation is built on the intercepted continuation. A
                // completion listener is added using the n2.m_2.INSTANCE executor, a1.g0_2 is
                // registered as the cancellation handler, and t() is returned.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val cancellable = y5.g_2(1, continuation.intercepted())
                    delegate.a(d6.g_2(4, future, cancellable, false), n2.m_2.INSTANCE)
                    cancellable.w(a1.g0_2(4, future))
                    cancellable.t()
                }
            }
            6 -> {
                val rect = third as Rect
                // Copies the Rect edges in left, top, right, bottom order.
                val bounds = k2.h_2(rect.left, rect.top, rect.right, rect.bottom)
                val captured = v1.d_2.a(first as v1.d_2, second as ScrollCaptureSession, bounds) as k2.h_2
                (fourth as Consumer<Any?>).accept(a1.v_2.q(captured))
                return Unit
            }
            7 -> {
                val viewModel = third as FastingViewModel
                val context: Context = viewModel.application
                // The backup is serialized before runCatching, so a serialization failure escapes
                // invoke instead of becoming the failure message.
                val backup = viewModel.repository.createBackup() as Backup
                val json = BackupCodec.json.encodeToString(Backup.Companion.serializer(), backup)
                val uri = fourth as Uri
                // runCatching turns any exception from opening or writing the stream, or no stream
                // at all, into the failure message. use closes the stream on both paths.
                val written = runCatching {
                    (context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("unwritable")).use { stream ->
                        stream.write(json.toByteArray(Charsets.UTF_8))
                    }
                }
                // The result only selects which message is posted. The exception itself is
                // dropped.
                if (written.exceptionOrNull() == null) {
                    viewModel.postMessage("Backup saved")
                } else {
                    viewModel.postMessage("Could not write that file")
                }
                return Unit
            }
            else -> {
                // Handles every kind not matched above.
                val pendingResult = third as BroadcastReceiver.PendingResult
                val context = first as Context
                // The finally calls finish even when reading the stores, building the views or
                // updating a widget throws, and the exception still propagates.
                try {
                    val applicationContext = context.applicationContext
                    // first waits until both stores have emitted once, takes the first combined
                    // status and then cancels the combination.
                    val status = combine(
                        FastingStateStore.get(applicationContext).data,
                        HistoryStore.get(applicationContext).data,
                        StatusBuilderLambda(3, null) as suspend (FastingState, List<FastEntry>) -> FastingStatus,
                    ).first()
                    val views: RemoteViews = WidgetViews.build(context, status)
                    val ids = second as IntArray
                    val manager = fourth as AppWidgetManager
                    // The same RemoteViews goes to every id. If ids is empty, nothing is updated
                    // but finish still runs.
                    for (id in ids) {
                        manager.updateAppWidget(id, views)
                    }
                } finally {
                    pendingResult.finish()
                }
                return Unit
            }
        }
    }
}
