/*
 * Packs many unrelated one-argument functions into a single l_2 implementation, and k() picks
 * which one runs from the integer kind fixed at construction. Most branches run SQL on a y3.a_2
 * connection: each prepares a statement with B, steps through rows with u(), reads columns by
 * index, and closes the statement in a finally block. Four branches turn full workspec rows into
 * p_2 objects, each with an e_2 built from the constraint columns. The remaining branches convert
 * between float wrappers, format map entries, read Android configuration and package features, or
 * look values up in an h_2 scope. Any Throwable raised inside k() reaches the caller unchanged
 * through sneakyThrow.
 */
package app.startup;

import a5.u_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import f0.x0_2;

import f4.c0_2;
import f4.d0_2;
import f4.e_2;
import f4.i_2;
import f4.x_2;

import g4.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

import n0.h_2;

import n4.p_2;

import n5.l_2;

import o3.s_2;

import o4.f_2;

import p.j_2;
import p.k_2;
import p.s0_2;
import p.t0_2;
import p.y0_2;

import p1.f0_2;
import p1.u1_2;

import q.i0_2;
import q.t_2;

import q1.d1_2;
import q1.l0_2;

import w1.v_2;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.reflect.KProperty;

/**
 * Because kind is final, an instance keeps the same behaviour for its whole lifetime; a caller
 * that needs several of these functions creates one instance per kind.
 */
public final class WorkSpecQuery implements l_2 {
    // Selects which function this instance performs in k().
    public final int kind;

    public WorkSpecQuery(s_2 owner) {
        this.kind = 22;
    }

    /**
     * Reads workspec rows whose state column equals 0, oldest last_enqueue_time first, capped at
     * 200 rows, and maps each row to a p_2. It declares a checked Exception, which is why k()
     * wraps every branch in a try that rethrows through sneakyThrow. The same mapping is repeated
     * in cases 15, 16 and 17, so any change to the p_2 or e_2 constructors must be made in all
     * four places.
     */
    private final Object getEnqueuedWorkSpecs(Object obj) throws Exception {
        y3.a_2 connection = (y3.a_2) obj;
        connection.getClass();
        // The LIMIT is a placeholder rather than a literal, so the statement is unusable until
        // index 1 is bound; ORDER BY without a direction sorts ascending, so the least recently
        // enqueued rows come first.
        y3.c_2 statement = connection.B("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
        try {
            // Binds the cap to parameter 1 (SQL placeholders are counted from 1), so at most 200
            // rows come back even when more rows match.
            statement.c(1, 200L);
            // Every column index is resolved by name once, before the loop. The row reads below
            // therefore do not depend on the column order that SELECT * produces, and no lookup is
            // repeated per row.
            int idColumn = t_2.u(statement, "id");
            int stateColumn = t_2.u(statement, "state");
            int workerClassNameColumn = t_2.u(statement, "worker_class_name");
            int inputMergerClassNameColumn = t_2.u(statement, "input_merger_class_name");
            int inputColumn = t_2.u(statement, "input");
            int outputColumn = t_2.u(statement, "output");
            int initialDelayColumn = t_2.u(statement, "initial_delay");
            int intervalDurationColumn = t_2.u(statement, "interval_duration");
            int flexDurationColumn = t_2.u(statement, "flex_duration");
            int runAttemptCountColumn = t_2.u(statement, "run_attempt_count");
            int backoffPolicyColumn = t_2.u(statement, "backoff_policy");
            int backoffDelayDurationColumn = t_2.u(statement, "backoff_delay_duration");
            int lastEnqueueTimeColumn = t_2.u(statement, "last_enqueue_time");
            int minimumRetentionDurationColumn = t_2.u(statement, "minimum_retention_duration");
            int scheduleRequestedAtColumn = t_2.u(statement, "schedule_requested_at");
            int runInForegroundColumn = t_2.u(statement, "run_in_foreground");
            int outOfQuotaPolicyColumn = t_2.u(statement, "out_of_quota_policy");
            int periodCountColumn = t_2.u(statement, "period_count");
            int generationColumn = t_2.u(statement, "generation");
            int nextScheduleTimeOverrideColumn = t_2.u(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationColumn = t_2.u(statement, "next_schedule_time_override_generation");
            int stopReasonColumn = t_2.u(statement, "stop_reason");
            int traceTagColumn = t_2.u(statement, "trace_tag");
            int backoffOnSystemInterruptionsColumn = t_2.u(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeColumn = t_2.u(statement, "required_network_type");
            int requiredNetworkRequestColumn = t_2.u(statement, "required_network_request");
            int requiresChargingColumn = t_2.u(statement, "requires_charging");
            int requiresDeviceIdleColumn = t_2.u(statement, "requires_device_idle");
            int requiresBatteryNotLowColumn = t_2.u(statement, "requires_battery_not_low");
            int requiresStorageNotLowColumn = t_2.u(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayColumn = t_2.u(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayColumn = t_2.u(statement, "trigger_max_content_delay");
            int contentUriTriggersColumn = t_2.u(statement, "content_uri_triggers");
            // Stays empty when no row matches, so callers receive an empty list rather than null.
            ArrayList workSpecs = new ArrayList();
            // Each call to u() moves to the next row and returns false once the rows are used up,
            // which ends the loop.
            while (statement.u()) {
                String id = statement.g(idColumn);
                // The stored integer is read as a long, narrowed to int and then handed to
                // q5.a_2.F to produce the d0_2 value; backoff policy, out-of-quota policy and
                // network type are converted the same way by C, E and D.
                d0_2 state = q5.a_2.F((int) statement.getLong(stateColumn));
                String workerClassName = statement.g(workerClassNameColumn);
                String inputMergerClassName = statement.g(inputMergerClassNameColumn);
                // The input and output columns hold blobs, and each is decoded separately by w_2.y
                // into an i_2.
                i_2 input = w_2.y(statement.getBlob(inputColumn));
                i_2 output = w_2.y(statement.getBlob(outputColumn));
                long initialDelay = statement.getLong(initialDelayColumn);
                long intervalDuration = statement.getLong(intervalDurationColumn);
                long flexDuration = statement.getLong(flexDurationColumn);
                // Counts and generation numbers are stored as 64-bit values but narrowed to int
                // here. A stored value above Integer.MAX_VALUE would wrap to a negative number
                // instead of failing.
                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                f4.a_2 backoffPolicy = q5.a_2.C((int) statement.getLong(backoffPolicyColumn));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                // Any nonzero stored value counts as true. For example, 1 gives true, 0 gives
                // false, and 2 would also give true.
                boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                c0_2 outOfQuotaPolicy = q5.a_2.E((int) statement.getLong(outOfQuotaPolicyColumn));
                int periodCount = (int) statement.getLong(periodCountColumn);
                int generation = (int) statement.getLong(generationColumn);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                int stopReason = (int) statement.getLong(stopReasonColumn);
                // This column may be NULL, so it is read through a nullable Number instead of a
                // primitive. That keeps three states apart: NULL gives a null Boolean, 0 gives
                // FALSE and any other value gives TRUE.
                Number backoffOnSystemInterruptionsValue = null;
                // trace_tag is checked with isNull before it is read, so a NULL column becomes a
                // Java null rather than whatever g returns for a NULL cell.
                String traceTag = statement.isNull(traceTagColumn) ? null : statement.g(traceTagColumn);
                if (!statement.isNull(backoffOnSystemInterruptionsColumn)) {
                    backoffOnSystemInterruptionsValue = Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                }
                Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                x_2 requiredNetworkType = q5.a_2.D((int) statement.getLong(requiredNetworkTypeColumn));
                f_2 requiredNetworkRequest = q5.a_2.Z(statement.getBlob(requiredNetworkRequestColumn));
                boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                // The content_uri_triggers blob is decoded by q5.a_2.d into a LinkedHashSet, which
                // keeps the decoded elements in insertion order and drops duplicates.
                LinkedHashSet contentUriTriggers = q5.a_2.d(statement.getBlob(contentUriTriggersColumn));
                // The constraint columns are gathered into one e_2 first, because p_2 takes them
                // as a single argument in tenth position rather than as separate fields.
                e_2 constraints = new e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                // The arguments are positional and several neighbours share a type (long durations
                // and times, int counts). Swapping two of them would still compile but would store
                // values in the wrong fields, so keep this order in step with the p_2 constructor.
                p_2 workSpec = new p_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                workSpecs.add(workSpec);
            }
            return workSpecs;
        } finally {
            // Runs on normal return and when any row fails to map, so the prepared statement is
            // released either way; the exception itself still propagates.
            statement.close();
        }
    }

    /**
     * Looks up a Context, a k2.c_2 and an s0_2 in the given h_2 scope through f0.i_2.o, and
     * combines them into a j_2. It returns null when the s0_2 lookup yields null, so callers must
     * handle a null result.
     */
    private final Object createConfig(Object obj) {
        h_2 scope = (h_2) obj;
        int i = k_2.a;
        scope.getClass();
        // The three lookups use separate keys (l0_2.b, d1_2.h and t0_2.a). Only the last is
        // checked for null; the context and density are passed on as returned.
        Context context = (Context) f0.i_2.o(scope, l0_2.b);
        k2.c_2 density = (k2.c_2) f0.i_2.o(scope, d1_2.h);
        s0_2 config = (s0_2) f0.i_2.o(scope, t0_2.a);
        if (config == null) {
            return null;
        }
        // Only fields a and b of the config are passed on, next to the context and density taken
        // from the scope.
        return new j_2(context, density, config.a, config.b);
    }

    /**
     * Asks the PackageManager of the scope's Context whether the device declares the
     * "android.software.leanback" system feature, and returns one of two constants depending on
     * the answer.
     */
    private final Object isLeanbackDevice(Object obj) {
        h_2 scope = (h_2) obj;
        scope.getClass();
        // q.e_2.b is returned when the feature is present and q.b_2.c otherwise. Nothing is
        // cached, so each call asks the PackageManager again.
        return ((Context) f0.i_2.o(scope, l0_2.b)).getPackageManager().hasSystemFeature("android.software.leanback") ? q.e_2.b : q.b_2.c;
    }

    /**
     * Casts obj to the type the chosen branch expects. Passing an argument of another type throws
     * ClassCastException, which reaches the caller unchanged through the catch below.
     */
    @Override // n5.l_2
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                // Checks only that the Context is non-null and returns the same constant u_2.d
                // whatever the context is.
                case 0:
                    ((Context) obj).getClass();
                    return u_2.d;
                case 1:
                    // Passes the receiver to w1.u_2.a and returns Unit, so this branch produces no
                    // value of its own.
                    w1.u_2.a((w1.w_2) obj);
                    return Unit.INSTANCE;
                case 2: {
                    w1.w_2 receiver = (w1.w_2) obj;
                    KProperty[] properties = w1.u_2.a;
                    v_2 key = w1.s_2.l;
                    KProperty property = w1.u_2.a[5];
                    // Stores Boolean.TRUE under the key w1.s_2.l on the receiver; the result is
                    // always Unit.
                    receiver.a(key, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Returns true only when the resource configuration reports night mode; an
                    // undefined night mode gives false.
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // Undefined and night mode no both reach the default and give false.
                    switch (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
                        case Configuration.UI_MODE_NIGHT_NO:
                        default:
                            return Boolean.FALSE;
                        // The mask keeps only the night bits of uiMode. For example, uiMode 0x21
                        // (normal type plus night yes) masked with 0x30 gives 0x20, which matches
                        // this case and returns TRUE.
                        case Configuration.UI_MODE_NIGHT_YES:
                            return Boolean.TRUE;
                    }
                }
                // Does nothing and ignores its argument, so a null argument is accepted here.
                case 4:
                    return Unit.INSTANCE;
                case 5:
                    ((u1_2) obj).getClass();
                    throw new ClassCastException();
                case 6:
                    ((u1_2) obj).getClass();
                    throw new ClassCastException();
                case 7: {
                    // The handle stored in field a may be null; when it is, nothing is called and
                    // Unit is still returned.
                    d2.c_2 handle = ((x0_2) obj).a;
                    if (handle != null) {
                        handle.a();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Formats a map entry as "key : value". The key must be a String or the cast
                    // fails.
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Only reference arrays are expanded. For example, a value of new Object[]{1,
                    // 2} under key "a" gives "a : [1, 2]". A primitive array such as int[] is not
                    // an Object[], so it keeps its default toString, and a null value gives "a :
                    // null".
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    return str + " : " + value;
                }
                case 9: {
                    // Cases 9 to 12 convert between a boxed Float, n.j_2 and k2.f_2 by copying a
                    // single float. Cases 9 and 12 wrap the float, and cases 10 and 11 read field
                    // a of n.j_2 and field d of k2.f_2; a null argument fails on unboxing or field
                    // access.
                    float floatValue = ((Float) obj).floatValue();
                    return new n.j_2(floatValue);
                }
                case 10:
                    return Float.valueOf(((n.j_2) obj).a);
                case 11:
                    return new n.j_2(((k2.f_2) obj).d);
                case 12: {
                    float f = ((n.j_2) obj).a;
                    return new k2.f_2(f);
                }
                case 13: {
                    y3.a_2 connection = (y3.a_2) obj;
                    connection.getClass();
                    // Collects column 0 of every distinct row in order of retrieval. An empty
                    // table gives an empty list.
                    y3.c_2 statement = connection.B("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    try {
                        ArrayList ids = new ArrayList();
                        while (statement.u()) {
                            ids.add(statement.g(0));
                        }
                        return ids;
                    } finally {
                        statement.close();
                    }
                }
                case 14: {
                    y3.a_2 connection = (y3.a_2) obj;
                    connection.getClass();
                    // Removes every row of WorkProgress, because the statement has no WHERE
                    // clause.
                    y3.c_2 statement = connection.B("DELETE FROM WorkProgress");
                    try {
                        // A single step runs the DELETE. Its boolean result is ignored, since a
                        // DELETE returns no rows.
                        statement.u();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 15: {
                    y3.a_2 connection = (y3.a_2) obj;
                    connection.getClass();
                    // Same row mapping as getEnqueuedWorkSpecs, but it selects rows with state 0
                    // whose schedule_requested_at is not -1. There is no ORDER BY and no LIMIT, so
                    // row order is whatever the database returns and the size is unbounded.
                    y3.c_2 statement = connection.B("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    try {
                        int idColumn = t_2.u(statement, "id");
                        int stateColumn = t_2.u(statement, "state");
                        int workerClassNameColumn = t_2.u(statement, "worker_class_name");
                        int inputMergerClassNameColumn = t_2.u(statement, "input_merger_class_name");
                        int inputColumn = t_2.u(statement, "input");
                        int outputColumn = t_2.u(statement, "output");
                        int initialDelayColumn = t_2.u(statement, "initial_delay");
                        int intervalDurationColumn = t_2.u(statement, "interval_duration");
                        int flexDurationColumn = t_2.u(statement, "flex_duration");
                        int runAttemptCountColumn = t_2.u(statement, "run_attempt_count");
                        int backoffPolicyColumn = t_2.u(statement, "backoff_policy");
                        int backoffDelayDurationColumn = t_2.u(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = t_2.u(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = t_2.u(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = t_2.u(statement, "schedule_requested_at");
                        int runInForegroundColumn = t_2.u(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = t_2.u(statement, "out_of_quota_policy");
                        int periodCountColumn = t_2.u(statement, "period_count");
                        int generationColumn = t_2.u(statement, "generation");
                        int nextScheduleTimeOverrideColumn = t_2.u(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = t_2.u(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = t_2.u(statement, "stop_reason");
                        int traceTagColumn = t_2.u(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = t_2.u(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = t_2.u(statement, "required_network_type");
                        int requiredNetworkRequestColumn = t_2.u(statement, "required_network_request");
                        int requiresChargingColumn = t_2.u(statement, "requires_charging");
                        int requiresDeviceIdleColumn = t_2.u(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = t_2.u(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = t_2.u(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = t_2.u(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = t_2.u(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = t_2.u(statement, "content_uri_triggers");
                        ArrayList workSpecs = new ArrayList();
                        // The loop body matches getEnqueuedWorkSpecs line for line. Here the NULL
                        // check for backoff_on_system_interruptions is written as a conditional
                        // expression, with the same three outcomes.
                        while (statement.u()) {
                            String id = statement.g(idColumn);
                            d0_2 state = q5.a_2.F((int) statement.getLong(stateColumn));
                            String workerClassName = statement.g(workerClassNameColumn);
                            String inputMergerClassName = statement.g(inputMergerClassNameColumn);
                            i_2 input = w_2.y(statement.getBlob(inputColumn));
                            i_2 output = w_2.y(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            f4.a_2 backoffPolicy = q5.a_2.C((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            c0_2 outOfQuotaPolicy = q5.a_2.E((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.g(traceTagColumn);
                            Number backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            x_2 requiredNetworkType = q5.a_2.D((int) statement.getLong(requiredNetworkTypeColumn));
                            f_2 requiredNetworkRequest = q5.a_2.Z(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = q5.a_2.d(statement.getBlob(contentUriTriggersColumn));
                            e_2 constraints = new e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            p_2 workSpec = new p_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                            workSpecs.add(workSpec);
                        }
                        return workSpecs;
                    } finally {
                        statement.close();
                    }
                }
                case 16: {
                    y3.a_2 connection = (y3.a_2) obj;
                    connection.getClass();
                    // Selects every workspec row whose state column equals 1, with no ordering or
                    // limit, and maps the rows the same way as getEnqueuedWorkSpecs.
                    y3.c_2 statement = connection.B("SELECT * FROM workspec WHERE state=1");
                    try {
                        int idColumn = t_2.u(statement, "id");
                        int stateColumn = t_2.u(statement, "state");
                        int workerClassNameColumn = t_2.u(statement, "worker_class_name");
                        int inputMergerClassNameColumn = t_2.u(statement, "input_merger_class_name");
                        int inputColumn = t_2.u(statement, "input");
                        int outputColumn = t_2.u(statement, "output");
                        int initialDelayColumn = t_2.u(statement, "initial_delay");
                        int intervalDurationColumn = t_2.u(statement, "interval_duration");
                        int flexDurationColumn = t_2.u(statement, "flex_duration");
                        int runAttemptCountColumn = t_2.u(statement, "run_attempt_count");
                        int backoffPolicyColumn = t_2.u(statement, "backoff_policy");
                        int backoffDelayDurationColumn = t_2.u(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = t_2.u(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = t_2.u(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = t_2.u(statement, "schedule_requested_at");
                        int runInForegroundColumn = t_2.u(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = t_2.u(statement, "out_of_quota_policy");
                        int periodCountColumn = t_2.u(statement, "period_count");
                        int generationColumn = t_2.u(statement, "generation");
                        int nextScheduleTimeOverrideColumn = t_2.u(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = t_2.u(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = t_2.u(statement, "stop_reason");
                        int traceTagColumn = t_2.u(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = t_2.u(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = t_2.u(statement, "required_network_type");
                        int requiredNetworkRequestColumn = t_2.u(statement, "required_network_request");
                        int requiresChargingColumn = t_2.u(statement, "requires_charging");
                        int requiresDeviceIdleColumn = t_2.u(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = t_2.u(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = t_2.u(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = t_2.u(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = t_2.u(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = t_2.u(statement, "content_uri_triggers");
                        ArrayList workSpecs = new ArrayList();
                        while (statement.u()) {
                            String id = statement.g(idColumn);
                            d0_2 state = q5.a_2.F((int) statement.getLong(stateColumn));
                            String workerClassName = statement.g(workerClassNameColumn);
                            String inputMergerClassName = statement.g(inputMergerClassNameColumn);
                            i_2 input = w_2.y(statement.getBlob(inputColumn));
                            i_2 output = w_2.y(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            f4.a_2 backoffPolicy = q5.a_2.C((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            c0_2 outOfQuotaPolicy = q5.a_2.E((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.g(traceTagColumn);
                            Number backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            x_2 requiredNetworkType = q5.a_2.D((int) statement.getLong(requiredNetworkTypeColumn));
                            f_2 requiredNetworkRequest = q5.a_2.Z(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = q5.a_2.d(statement.getBlob(contentUriTriggersColumn));
                            e_2 constraints = new e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            p_2 workSpec = new p_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                            workSpecs.add(workSpec);
                        }
                        return workSpecs;
                    } finally {
                        statement.close();
                    }
                }
                case 17: {
                    y3.a_2 connection = (y3.a_2) obj;
                    connection.getClass();
                    // Selects rows with state 0 and schedule_requested_at equal to -1 whose
                    // content_uri_triggers blob has nonzero length, oldest last_enqueue_time
                    // first, with no cap on count.
                    y3.c_2 statement = connection.B("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                    try {
                        int idColumn = t_2.u(statement, "id");
                        int stateColumn = t_2.u(statement, "state");
                        int workerClassNameColumn = t_2.u(statement, "worker_class_name");
                        int inputMergerClassNameColumn = t_2.u(statement, "input_merger_class_name");
                        int inputColumn = t_2.u(statement, "input");
                        int outputColumn = t_2.u(statement, "output");
                        int initialDelayColumn = t_2.u(statement, "initial_delay");
                        int intervalDurationColumn = t_2.u(statement, "interval_duration");
                        int flexDurationColumn = t_2.u(statement, "flex_duration");
                        int runAttemptCountColumn = t_2.u(statement, "run_attempt_count");
                        int backoffPolicyColumn = t_2.u(statement, "backoff_policy");
                        int backoffDelayDurationColumn = t_2.u(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = t_2.u(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = t_2.u(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = t_2.u(statement, "schedule_requested_at");
                        int runInForegroundColumn = t_2.u(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = t_2.u(statement, "out_of_quota_policy");
                        int periodCountColumn = t_2.u(statement, "period_count");
                        int generationColumn = t_2.u(statement, "generation");
                        int nextScheduleTimeOverrideColumn = t_2.u(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = t_2.u(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = t_2.u(statement, "stop_reason");
                        int traceTagColumn = t_2.u(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = t_2.u(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = t_2.u(statement, "required_network_type");
                        int requiredNetworkRequestColumn = t_2.u(statement, "required_network_request");
                        int requiresChargingColumn = t_2.u(statement, "requires_charging");
                        int requiresDeviceIdleColumn = t_2.u(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = t_2.u(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = t_2.u(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = t_2.u(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = t_2.u(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = t_2.u(statement, "content_uri_triggers");
                        ArrayList workSpecs = new ArrayList();
                        while (statement.u()) {
                            String id = statement.g(idColumn);
                            d0_2 state = q5.a_2.F((int) statement.getLong(stateColumn));
                            String workerClassName = statement.g(workerClassNameColumn);
                            String inputMergerClassName = statement.g(inputMergerClassNameColumn);
                            i_2 input = w_2.y(statement.getBlob(inputColumn));
                            i_2 output = w_2.y(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            f4.a_2 backoffPolicy = q5.a_2.C((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            c0_2 outOfQuotaPolicy = q5.a_2.E((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.g(traceTagColumn);
                            Number backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            x_2 requiredNetworkType = q5.a_2.D((int) statement.getLong(requiredNetworkTypeColumn));
                            f_2 requiredNetworkRequest = q5.a_2.Z(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = q5.a_2.d(statement.getBlob(contentUriTriggersColumn));
                            e_2 constraints = new e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            p_2 workSpec = new p_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                            workSpecs.add(workSpec);
                        }
                        return workSpecs;
                    } finally {
                        statement.close();
                    }
                }
                case 18: {
                    y3.a_2 connection = (y3.a_2) obj;
                    connection.getClass();
                    // Counts rows that have a non-empty content_uri_triggers blob and a state
                    // outside 2, 3 and 5.
                    y3.c_2 statement = connection.B("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                    try {
                        // COUNT(*) always yields one row, so the fallback below only matters if
                        // the step returns no row; it is boxed to Integer 0 like the normal
                        // result.
                        if (statement.u()) {
                            return Integer.valueOf((int) statement.getLong(0));
                        }
                        return 0;
                    } finally {
                        statement.close();
                    }
                }
                case 19: {
                    y3.a_2 connection = (y3.a_2) obj;
                    connection.getClass();
                    // COUNT(*) > 0 yields a single 0 or 1 value. The LIMIT 1 does not change that,
                    // because the aggregate already produces one row.
                    y3.c_2 statement = connection.B("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                    try {
                        // Gives true only when a row was read and its value is nonzero; if the
                        // step yields no row, the result is false.
                        return Boolean.valueOf(statement.u() ? ((int) statement.getLong(0)) != 0 : false);
                    } finally {
                        statement.close();
                    }
                }
                case 20:
                    // Delegated to a separate method. The checked Exception it declares is caught
                    // by the surrounding try like any other.
                    return getEnqueuedWorkSpecs(obj);
                case 21: {
                    y3.a_2 connection = (y3.a_2) obj;
                    connection.getClass();
                    // Sets schedule_requested_at to -1 on every row whose state is outside 2, 3
                    // and 5. A row already at -1 still matches and is written again.
                    y3.c_2 statement = connection.B("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                    try {
                        statement.u();
                        // Read after the step and before the finally closes the statement; the
                        // Integer returned is whatever i0_2.s reports for this connection.
                        int changes = i0_2.s(connection);
                        return Integer.valueOf(changes);
                    } finally {
                        statement.close();
                    }
                }
                case 22:
                    ((o3.a_2) obj).getClass();
                    // This is the case the s_2 constructor selects. It always throws
                    // NotImplementedError after the null check.
                    throw new NotImplementedError();
                case 23: {
                    // Unlike the query branches, this receives a prepared statement rather than a
                    // connection and does not close it, so the caller keeps ownership and must
                    // close it. The result is the boolean from one step.
                    y3.c_2 statement = (y3.c_2) obj;
                    statement.getClass();
                    return Boolean.valueOf(statement.u());
                }
                case 24: {
                    y3.c_2 statement = (y3.c_2) obj;
                    statement.getClass();
                    // Reads column 0 of each remaining row as an int into a b5.j_2, then returns
                    // the result of a.a_2.e applied to it. As in case 23, the statement is left
                    // open for the caller.
                    b5.j_2 ids = new b5.j_2();
                    while (statement.u()) {
                        ids.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return a.a_2.e(ids);
                }
                case 25:
                    ((f0_2) obj).a();
                    return Unit.INSTANCE;
                case 26:
                    return createConfig(obj);
                case 27: {
                    int intValue = ((Integer) obj).intValue();
                    // Wraps the unboxed int in a new y0_2; a null Integer fails on unboxing.
                    return new y0_2(intValue);
                }
                case 28:
                    return isLeanbackDevice(obj);
                // Any kind outside 0 to 28, including negative values, ends up here. The argument
                // must be a Long, and the branch returns Unit without using it.
                default:
                    ((Long) obj).getClass();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catches Throwable so that the checked Exception from the SQL helpers can leave k(),
            // which declares none. RuntimeExceptions and Errors pass through the same path
            // unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The constructor does not check the value; an unknown kind is accepted and later takes the
     * default branch of k().
     */
    public WorkSpecQuery(int i) {
        this.kind = i;
    }

    // Rethrows checked exceptions from the query code without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable is
        // thrown as it is. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...), which lets the compiler treat the catch block as ending abruptly.
        throw (T) thrown;
    }
}
