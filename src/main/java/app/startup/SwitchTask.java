/*
 * Holds one of several unrelated actions until produce() is called, with kind choosing the action
 * and first and second holding its two inputs. Most branches act for their side effects and return
 * Unit; kind 0 returns a file path and kind 5 a name-to-index map. The casts in each branch fix
 * what first and second must be for that kind. A task built with mismatched inputs therefore fails
 * only when produce() runs, not at construction.
 */
package app.startup;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;

import app.backup.FastingViewModel;
import app.backup.StateUpdateJob;
import app.fasting2.Preset;

import collect.ObjectSet;


import constraints.ConstraintListener;
import constraints.TrackerConstraint;

import counters.Counter;

import db.Database;


import functions.Producer;


import jsonimpl.JsonHelpers;

import locals.Locals;

import logging.Logger;

import network.NetworkConstraints;
import network.SharedNetworkCallback;

import nodes.DrawContext;
import nodes.NodeSupport;

import ops.WorkByIdOps;

import paths.PathConstants;
import paths.PathFactory;


import runtime.CallbackKey;
import runtime.ElementSink;
import runtime.ReleaseHandle;

import support.SchedulerRunner;
import support.WorkEnvironment;

import trackers.ConstraintTracker;

import ui.LocalNode;
import ui.OutlineNode;


import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class SwitchTask implements Producer {
    /**
     * Chooses the branch in produce(); 9 and above, and negative values, all fall to the default
     * branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    public SwitchTask(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                final DataStoreProvider provider = (DataStoreProvider) this.first;
                final Context context = (Context) this.second;
                final String separator = PathConstants.SEPARATOR;
                context.getClass();
                final String fileName = provider.fileName;
                // The path is the files directory, then datastore/, then fileName; for example,
                // fileName settings resolves to <filesDir>/datastore/settings.
                final String absolutePath = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName)).getAbsolutePath();
                absolutePath.getClass();
                return PathFactory.of(absolutePath, false);
            }
            case 1: {
                // Releases the handle only when the counter reached through first reads zero;
                // otherwise nothing happens.
                if (((Counter) ((u0_2) this.first).a).get() == 0) {
                    ((ReleaseHandle) this.second).release();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Passes every filled element of the set to the sink, scanning the metadata words
                // in order.
                final ObjectSet set = (ObjectSet) this.first;
                final ElementSink sink = (ElementSink) this.second;
                final Object[] elements = set.elements;
                final long[] metadata = set.metadata;
                // last is the index of the final word scanned; a metadata array shorter than two
                // words leaves last negative, and nothing is visited.
                final int last = metadata.length - 2;
                if (last >= 0) {
                    int i = 0;
                    // Each metadata word covers 8 slots; a low byte below 0x80 marks a filled slot.
                    while (true) {
                        long l = metadata[i];
                        // A word whose masked value equals the constant is skipped without
                        // checking its bytes.
                        if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 before the last word and 7 at it: for i below last, i -
                            // last is negative, its complement is non-negative and the shift gives
                            // 0; at i == last, ~0 is -1 and the shift gives 1.
                            final int count = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < count; ++j) {
                                if ((0xFFL & l) < 128L) {
                                    // Slot j of word i maps to element (i << 3) + j; for example,
                                    // word 2, slot 5 reads element 21.
                                    sink.accept(elements[(i << 3) + j]);
                                }
                                l >>= 8;
                            }
                            // Only the last word has fewer than 8 slots, so the scan ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        ++i;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final CallbackKey key = (CallbackKey) this.first;
                final ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Under the shared lock, removing the last registered request unregisters the
                // shared callback from the connectivity manager and clears the cached network,
                // cached capabilities and registered flag.
                synchronized (SharedNetworkCallback.lock) {
                    final Map requests = SharedNetworkCallback.requests;
                    requests.remove(key);
                    if (requests.isEmpty()) {
                        Logger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.lastCapabilities = null;
                        SharedNetworkCallback.lastNetwork = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final TrackerConstraint constraint = (TrackerConstraint) this.first;
                final ConstraintListener listener = (ConstraintListener) this.second;
                final ConstraintTracker tracker = constraint.tracker;
                tracker.getClass();
                synchronized (tracker.lock) {
                    // Tracking stops only when this listener was actually removed and no listener
                    // remains; removing an absent listener changes nothing.
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final SerialDescriptor descriptor = (SerialDescriptor) this.first;
                final Json json = (Json) this.second;
                // Builds a map from each alternative JSON name to the index of the element
                // declaring it, after checking the descriptor against the Json instance.
                final Map map = new LinkedHashMap<>();
                final JsonConfiguration settings = json.getConfiguration();
                JsonHelpers.checkDescriptor(descriptor, json);
                for (int count = descriptor.getElementsCount(), k = 0; k < count; ++k) {
                    final Iterable annotations = descriptor.getElementAnnotations(k);
                    final ArrayList list = new ArrayList<>();
                    for (final Object next : annotations) {
                        if (next instanceof JsonNames) {
                            list.add(next);
                        }
                    }
                    // Names count only when an element has exactly one JsonNames
                    // annotation; none or several are ignored.
                    final JsonNames alternativeNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternativeNames != null) {
                        final String[] names = alternativeNames.names();
                        if (names != null) {
                            for (final String s : names) {
                                final String kindName;
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kindName = "enum value";
                                }
                                else {
                                    kindName = "property";
                                }
                                // A name claimed twice, by the same element or another, throws a
                                // JsonException naming both; for example, element 0 with names a
                                // and b and element 2 with name a fails on element 2's a.
                                if (map.containsKey(s)) {
                                    final String message = "The suggested name '" + s + "' for " + kindName + " " + descriptor.getElementName(k)
                                            + " is already one of the names for " + kindName + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, s)).intValue()) + " in " + descriptor;
                                    throw new JsonException(JsonHelpers.formatMessage(-1, message, null, null, null));
                                }
                                map.put(s, k);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 6: {
                final WorkEnvironment environment = (WorkEnvironment) this.first;
                final UUID uuid = (UUID) this.second;
                final Database database = environment.database;
                database.getClass();
                // Cancellation runs inside a transaction; if it throws, endTransaction still runs
                // without the success mark and the scheduling below is skipped.
                database.beginTransaction();
                try {
                    final String id = uuid.toString();
                    id.getClass();
                    WorkByIdOps.cancel(environment, id);
                    database.setTransactionSuccessful();
                }
                finally {
                    database.endTransaction();
                }
                // Schedulers run only after the transaction has ended.
                SchedulerRunner.schedule(environment.config, environment.database, environment.schedulers);
                return Unit.INSTANCE;
            }
            case 7: {
                final OutlineNode node = (OutlineNode) this.first;
                final DrawContext drawContext = (DrawContext) this.second;
                // Rebuilds the outline from the shape using the current draw size, layout
                // direction and draw context.
                node.outline = node.shape.createOutline(drawContext.drawState.size(), drawContext.layoutDirection(), drawContext);
                return Unit.INSTANCE;
            }
            // Stores the node's current local value into the shared reference, for the caller to
            // read after produce() returns.
            case 8: {
                ((Ref.ObjectRef) this.first).element = NodeSupport.readLocal((LocalNode) this.second, Locals.CURRENT);
                return Unit.INSTANCE;
            }
            default: {
                // Starts a StateUpdateJob for the view model with the preset's hours.
                final FastingViewModel viewModel = (FastingViewModel) this.first;
                final double hours = ((Preset) this.second).hours;
                y5.v_2.u(n0_2.g(viewModel), null, null, new StateUpdateJob(viewModel, hours, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
