/*
 * Packs five unrelated two-argument actions into one class, with caseId choosing the body: a
 * version comparison, a nested block awaited through a deferred and a blocking wait, a
 * notification-permission request, a merge of fast entries with a backup, and a short toast. h
 * asks m for a fresh instance and then runs o on it with Unit. m copies argument into the new
 * instance, and for cases 2 and 4 it also copies receiver; for cases 0, 1 and 3 it stores h's
 * first value as receiver instead. o does the work for the chosen case, and any throwable escaping
 * o leaves unchecked through rethrow.
 */
package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import app.backup.FastingViewModel;
import app.fasting.Backup;
import app.fasting.FastComparator;
import app.fasting2.FastEntry;
import y5.b1_2;
import y5.h1_2;

public final class AppActionContinuation extends f5.i_2 implements n5.p_2 {
    /**
     * Selects the branch in h, m and o. Cases 0 to 3 have their own branches, and every other
     * value takes the default toast branch. m only ever creates instances with values 0 to 4.
     */
    public final int caseId;
    /**
     * The captured input, whose type depends on caseId: the Version to compare against, the block
     * to run, an ActivityResultLauncher, a Backup, or the toast message.
     */
    public final Object argument;
    /**
     * For cases 0, 1 and 3 this is the value h received, stored by m. For cases 2 and 4 it is the
     * Context or FastingViewModel given to the constructor.
     */
    public Object receiver;

    /**
     * Case-1 constructor. argument must be an f5.i_2, or the cast throws ClassCastException.
     */
    public AppActionContinuation(n5.p_2 argument, d5.c_2 completion) {
        super(2, completion);
        this.caseId = 1;
        this.argument = (f5.i_2) argument;
    }

    /**
     * Sets receiver up front, which is how m builds the case 2 and case 4 instances.
     */
    public AppActionContinuation(Object receiver, Object argument, d5.c_2 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    public AppActionContinuation(Object argument, d5.c_2 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.argument = argument;
    }

    @Override
    public final Object h(Object value, Object completion) {
        switch (caseId) {
            case 0:
                {
                    Version version = (Version) value;
                    return ((AppActionContinuation) m((d5.c_2) completion, version)).o(Unit.INSTANCE);
                }
            case 1:
                {
                    y5.t_2 scope = (y5.t_2) value;
                    return ((AppActionContinuation) m((d5.c_2) completion, scope)).o(Unit.INSTANCE);
                }
            case 2:
                {
                    y5.t_2 scope = (y5.t_2) value;
                    AppActionContinuation instance = (AppActionContinuation) m((d5.c_2) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    instance.o(unit);
                    return unit;
                }
            case 3:
                {
                    List list = (List) value;
                    return ((AppActionContinuation) m((d5.c_2) completion, list)).o(Unit.INSTANCE);
                }
            default:
                {
                    y5.t_2 scope = (y5.t_2) value;
                    AppActionContinuation instance = (AppActionContinuation) m((d5.c_2) completion, scope);
                    Unit unit = Unit.INSTANCE;
                    instance.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final d5.c_2 m(d5.c_2 completion, Object value) {
        switch (caseId) {
            case 0:
                {
                    AppActionContinuation instance = new AppActionContinuation((Version) argument, completion, 0);
                    instance.receiver = value;
                    return instance;
                }
            case 1:
                {
                    AppActionContinuation instance = new AppActionContinuation((n5.p_2) (f5.i_2) argument, completion);
                    instance.receiver = value;
                    return instance;
                }
            case 2:
                return new AppActionContinuation((Context) receiver, (ActivityResultLauncher) argument, completion, 2);
            case 3:
                {
                    AppActionContinuation instance = new AppActionContinuation((Backup) argument, completion, 3);
                    instance.receiver = value;
                    return instance;
                }
            default:
                return new AppActionContinuation((FastingViewModel) receiver, (String) argument, completion, 4);
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            // Only case 3's loop uses index.
            int index = 0;
            switch (caseId) {
                case 0:
                    {
                        ResultKt.throwOnFailure(result);
                        Version current = (Version) receiver;
                        // True only when the stored version is a VersionedData whose number is at
                        // most the argument's. For example, 3 against 5 gives true and 6 against 5
                        // gives false. UnsetVersion.UNSET is not a VersionedData, so it always
                        // gives false. The argument must itself be a VersionedData, or the cast
                        // throws.
                        return current instanceof VersionedData
                                && ((VersionedData) current).version <= ((VersionedData) (Version) argument).version;
                    }
                case 1:
                    {
                        ResultKt.throwOnFailure(result);
                        // Takes the element stored under d5.d_2.d in the scope's context. The same
                        // element serves as the dispatcher both for the new context and for the
                        // blocking wait below.
                        d5.g_2 context = ((y5.t_2) receiver).j();
                        d5.d_2 interceptorKey = d5.d_2.d;
                        d5.e_2 element = context.m(interceptorKey);
                        y5.p_2 dispatcher = (y5.p_2) element;
                        y5.l_2 deferred = y5.v_2.a();
                        Object value = null;
                        CompletingBlock block = new CompletingBlock(deferred, (n5.p_2) (f5.i_2) argument, null);
                        d5.g_2 newContext = y5.v_2.j(d5.h_2.d, dispatcher, true);
                        f6.e_2 defaultDispatcher = y5.c0_2.a;
                        // Adds y5.c0_2.a only when the built context is not already that object
                        // and has nothing under the same key, so an existing entry is kept.
                        d5.g_2 coroutineContext = newContext != defaultDispatcher && newContext.m(interceptorKey) == null
                                ? newContext.q(defaultDispatcher)
                                : newContext;
                        y5.a_2 coroutine = new h1_2(coroutineContext, true);
                        coroutine.k0(y5.u_2.UNDISPATCHED, coroutine, block);
                        // The loop repeats only after an InterruptedException. The first call to
                        // y5.v_2.x that returns ends the method with its value. If deferred.T()
                        // already holds on entry, the state is read directly below.
                        while (!deferred.T()) {
                            try {
                                // Lets Java accept the catch: the blocking call may throw InterruptedException.
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                value = y5.v_2.x(dispatcher, new b6.j_2(deferred, null, 7));
                            } catch (InterruptedException interrupted) {
                                continue;
                            }
                            return value;
                        }
                        // Reads deferred's stored state. A y5.r0_2 state goes to a5.t_2.r with a
                        // not-completed message, and a y5.n_2 state has its field a thrown. Any
                        // other state passes through y5.v_2.A to form the result.
                        Object state = b1_2.d.get(deferred);
                        if (!(state instanceof y5.r0_2)) {
                            if (state instanceof y5.n_2) {
                                throw ((y5.n_2) state).a;
                            }
                            value = y5.v_2.A(state);
                        } else {
                            a5.t_2.r("This job has not completed yet");
                        }
                        return value;
                    }
                case 2:
                    ResultKt.throwOnFailure(result);
                    // Requests the permission only when it is not granted.
                    if (ContextCompat.checkSelfPermission((Context) receiver, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        ((ActivityResultLauncher) argument).launch(Manifest.permission.POST_NOTIFICATIONS);
                    }
                    return unit;
                case 3:
                    {
                        List entries = (List) receiver;
                        ResultKt.throwOnFailure(result);
                        // Current entries come before the backup history, so when both hold the
                        // same start the current entry wins. For example, current [A@10] and
                        // history [B@10, C@20] give [A, C] before sorting.
                        List combined = CollectionsKt.plus((Collection) entries, (Iterable) ((Backup) argument).history);
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = combined.size();
                        // Keeps the first entry for each start time.
                        while (index < size) {
                            Object entry = combined.get(index);
                            index++;
                            long start = ((FastEntry) entry).start;
                            // Boxing start into a Long makes the HashSet compare start times by
                            // value.
                            if (seen.add(new Long(start))) {
                                unique.add(entry);
                            }
                        }
                        // Returns a new list ordered by FastComparator(1), and neither input list
                        // is changed.
                        return CollectionsKt.sortedWith(unique, new FastComparator(1));
                    }
                default:
                    {
                        ResultKt.throwOnFailure(result);
                        // The toast uses the view model's Application rather than an Activity
                        // context.
                        Application application = ((FastingViewModel) receiver).application;
                        Toast.makeText(application, (String) argument, Toast.LENGTH_SHORT).show();
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // The throw keyword only tells Java the method ends here. rethrow itself throws the
            // original object unwrapped, checked exceptions included.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
