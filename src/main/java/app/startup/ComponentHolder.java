/*
 * Wraps one delegate object whose type is fixed by the integer kind chosen at construction, and
 * puts several unrelated interfaces over it: decay-animation math, profile-install result logging,
 * emoji loading, database opening, depth-ordered node sets, velocity tracking, pending-request
 * vectors, pointer-change tracking and color lookup. Each method casts delegate to the type it
 * expects, so it works only on a holder built with the matching kind. Called on another kind, it
 * can fail at the cast or on a null delegate. Constructors either build the delegate from the kind
 * or take it ready made. getChildAt, getDuration and toString also read kind to choose a branch.
 */
package app.startup;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.u0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import animation.ComponentSpec;
import animation.SpecDefaults;
import animation.ThresholdSpec;
import animation.Vector;
import animation.VectorSpec;

import app.datastore.DecayAnimation;
import app.tasks.TaggedPair;

import checks.StateChecks;

import collect.LongList;
import collect.LongMap;
import collect.Markers;

import collections.IndexChecks;

import config.TrackerSet;

import constraints.Constraint;
import constraints.NetworkStateConstraint;
import constraints.NetworkTrackerConstraint;
import constraints.TrackedConstraint;
import constraints.TrackerConstraint;

import kotlinx.coroutines.CancellableContinuation;

import density.DensityScale;

import emoji.CallbackDispatch;
import emoji.EmojiState;
import emoji.LoadTask;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

import emojiui.FixedValue;
import emojiui.LoadObserver;

import errors.ErrorReporter;

import graphics.ColorBox;

import handlers.TaggedHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import loading.LoaderCallback;

import material.ColorLocals;
import material.ColorNode;
import material.ContentColorValue;
import material.DefaultColorLocals;
import material.FixedColor;

import motion.MotionDefaults;
import motion.MotionSpec;

import network.NetworkConstraints;
import network.NetworkRequestController;

import nodes.NodeSupport;
import nodes.NodeTreeSet;
import nodes.TreeNode;

import pointer.PointerChange;
import pointer.PointerData;
import pointer.PreviousPointer;

import profiles.DiagnosticsCallback;



import runtime.MutableValue;
import runtime.States;
import runtime.ValueState;

import search.BinarySearch;

import sql.Connection;
import sql.ConnectionDriver;

import sqlbridge.BridgeConnection;

import sqlhelper.OpenHelper;

import store.ManagedValuesStore;
import store.StoreHolder;

import support.Helpers;

import androidx.core.os.HandlerCompat;
import threading.PendingRequest;

import trackers.ConstraintTracker;
import trackers.NetworkStateTracker;
import trackers.ReceiverTracker;

import units.ScaleInfo;
import units.VelocityValues;

import validation.ArgumentChecks;

import vectors.ItemVector;

import velocity.VelocityTracker2D;

public final class ComponentHolder implements MetadataLoader, VectorSpec, DiagnosticsCallback,
      StoreHolder, ConnectionDriver {

   /**
    * Selects which delegate type was built and which methods apply; it is final and never changes
    * after construction.
    */
   public final int kind;
   /**
    * Typed only as Object, so every method casts it; kind 10 and unlisted kinds leave it null.
    */
   public Object delegate;

   /**
    * Builds a fresh delegate for kinds 4, 6, 7, 11, 14, 15, 17, 20, 24, 26 and 27; any other kind,
    * including 10, ends with a null delegate.
    */
   public ComponentHolder (int kind) {
      this.kind = kind;
      switch (kind) {
         case 4:
            delegate = new AtomicInteger(0);
            break;
         case 6:
            // API 28 and above get handler tag 13, older releases tag 14.
            if (Build.VERSION.SDK_INT >= 28) {
               delegate = new TaggedHandler(13);
            } else {
               delegate = new TaggedHandler(14);
            }
            break;
         case 7:
            delegate = new AtomicBoolean(false);
            break;
         case 10:
            break;
         case 11:
            // An asynchronous handler bound to the main looper, created through HandlerCompat.
            delegate = HandlerCompat.createAsync(Looper.getMainLooper());
            break;
         case 14:
            delegate = new LongMap();
            break;
         case 15:
            delegate = new VelocityTracker2D();
            break;
         case 17:
            delegate = new ConcurrentHashMap<>(16);
            break;
         case 20:
            // A single threshold spec of 0.01, which getChildAt returns for every index under kind
            // 20.
            delegate = new ThresholdSpec(0.01F);
            break;
         case 24:
            delegate = new NodeTreeSet(NodeSupport.DEPTH_ORDER);
            break;
         case 26:
            // Starts with room for 16 pending requests; cancelRequests and completeAll both read
            // this vector.
            delegate = new ItemVector(new PendingRequest[16]);
            break;
         case 27:
            ManagedValuesStore store = new ManagedValuesStore();
            delegate = store;
            // A closed store is kept as the delegate but not entered; an open store already marked
            // entered triggers the failure check before entering.
            if (!store.closed) {
               if (store.entered) {
                  StateChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
               }

               // entered is set only after enter() returns, so a second attempt on the same store
               // hits the check above.
               store.enter();
               store.entered = true;
            }
            break;
         default:
            delegate = null;
            break;
      }
   }

   /**
    * Kind 22 builds a DecayAnimation around a nested holder; every other kind stores an array with
    * one ThresholdSpec per entry of widthSpecs, which must then be non-null.
    */
   public ComponentHolder (Vector widthSpecs, int kind) {
      this.kind = kind;
      switch (kind) {
         case 22:
            int defaultValue = SpecDefaults.DEFAULT_VALUE;
            ComponentHolder reference;
            // With specs the nested holder is kind 19 (one spec per index); without them it is
            // kind 20 (one shared 0.01 threshold).
            if (widthSpecs != null) {
               reference = new ComponentHolder(widthSpecs, 19);
            } else {
               reference = new ComponentHolder(20);
            }

            delegate = new DecayAnimation(reference);
            break;
         default:
            // Example: a vector of three entries gives an array of three specs, read back by index
            // through getChildAt under kind 19.
            int len = widthSpecs.size();
            ThresholdSpec[] result = new ThresholdSpec[len];

            for (int i = 0; i < len; ++i) {
               result[i] = new ThresholdSpec(widthSpecs.get(i));
            }

            delegate = result;
      }
   }

   /**
    * Stores the application context obtained from the argument rather than the argument itself.
    */
   public ComponentHolder (Context applicationContext) {
      kind = 8;
      delegate = applicationContext.getApplicationContext();
   }

   /**
    * Collects the constraint controllers into one list: the primary tracker with tag 0, the
    * receiver tracker, the secondary tracker with tag 4, then network controllers chosen by
    * platform level.
    */
   public ComponentHolder (TrackerSet builder) {
      kind = 13;
      // Calling getClass() here and below only forces a NullPointerException on null input; the
      // unused tag local has no effect.
      builder.getClass();
      String tag = NetworkConstraints.TAG;
      ConstraintTracker taskExecutor = (ConstraintTracker) builder.primaryTracker;
      NetworkStateTracker networkTracker = (NetworkStateTracker) builder.networkTracker;
      TrackedConstraint primaryConstraint = new TrackedConstraint(taskExecutor, 0);
      ReceiverTracker receiverTracker = (ReceiverTracker) builder.receiverTracker;
      TrackedConstraint receiverConstraint = new TrackedConstraint(receiverTracker);
      ConstraintTracker secondaryTracker = (ConstraintTracker) builder.secondaryTracker;
      ArrayList controllers = CollectionsKt.arrayListOf(new Constraint[]{primaryConstraint, receiverConstraint, new TrackedConstraint(secondaryTracker, 4)});
      // From API 28 one NetworkRequestController on the connectivity service covers the network,
      // leaving four entries in total; older releases add four tracker-based network constraints
      // instead, giving seven.
      if (Build.VERSION.SDK_INT >= 28) {
         Context context = (Context) builder.context;
         context.getClass();
         Object service = context.getSystemService("connectivity");
         service.getClass();
         ConnectivityManager cm = (ConnectivityManager) service;
         controllers.add(new NetworkRequestController(cm));
      } else {
         // requireNonNull makes a null network tracker throw before any of the four constraints is
         // built.
         TrackerConstraint[] defaults = new TrackerConstraint[]{new TrackedConstraint(Objects.requireNonNull(networkTracker), 2), new TrackedConstraint(networkTracker, 3), new NetworkTrackerConstraint(networkTracker), new NetworkStateConstraint(networkTracker)};
         controllers.addAll(CollectionsKt.listOf(defaults));
      }
      delegate = controllers;
   }

   /**
    * Kind 29; open() later wraps this helper's writable database on every call.
    */
   public ComponentHolder (OpenHelper openHelper) {
      kind = 29;
      openHelper.getClass();
      delegate = openHelper;
   }

   public ComponentHolder (ScaleInfo density) {
      kind = 16;
      delegate = new MotionSpec(MotionDefaults.DEFAULT, density);
   }

   /**
    * Copies the array into a new LongList, so later writes to the argument do not reach the list;
    * a null array yields an empty list with capacity 16.
    */
   public ComponentHolder (long[] numbers) {
      kind = 28;
      LongList result;
      if (numbers != null) {
         long[] dupe = Arrays.copyOf(numbers, numbers.length);
         result = new LongList(dupe.length);
         // The insertion point is the list's current size, so the copied values are appended after
         // any existing ones.
         int k = result.size;
         // A negative insertion index is rejected through IndexChecks.fail; throw null ends the
         // branch should fail return.
         if (k < 0) {
            IndexChecks.fail("");
            throw null;
         }
         if (dupe.length != 0) {
            // Example: content length 4 with size 4 and three new values gives required 7;
            // half-again growth gives 6, so the array grows to length 7.
            int required = dupe.length + k;
            long[] content = result.content;
            // Grow by half again, or to the required size if that is larger.
            if (content.length < required) {
               result.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
            }

            long[] target = result.content;
            int size = result.size;
            // Existing elements are shifted right to open a gap only when the insertion point is
            // before the end.
            if (k != size) {
               ArraysKt.copyInto(target, target, dupe.length + k, k, size);
            }

            // The values are then copied into the gap and size grows by their count.
            ArraysKt.copyInto(dupe, target, k, 0, dupe.length);
            result.size += dupe.length;
         }
      } else {
         result = new LongList(16);
      }

      delegate = result;
   }

   /**
    * Stores kind and delegate exactly as given, with no check that they match.
    */
   public ComponentHolder (int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Only fails when delegate is null or not a DecayAnimation; it changes nothing.
    */
   @Override
   public void validate() {
      ((DecayAnimation) this.delegate).getClass();
   }

   /**
    * This method and endVelocity, valueAt and velocityAt pass their arguments unchanged to the
    * DecayAnimation, so they work only on a kind 22 holder.
    */
   @Override
   public long durationNanos (Vector initialValue, Vector initialVelocity, Vector targetValue) {
      return ((DecayAnimation) this.delegate).durationNanos(initialValue, initialVelocity, targetValue);
   }

   /**
    * The file name is only null-checked; each call wraps the helper's writable database in a new
    * BridgeConnection.
    */
   @Override
   public Connection open (String fileName) {
      fileName.getClass();
      return new BridgeConnection(((OpenHelper) this.delegate).writableDatabase());
   }

   @Override
   public Vector endVelocity (Vector initialValue, Vector initialVelocity, Vector targetValue) {
      return ((DecayAnimation) this.delegate).endVelocity(initialValue, initialVelocity, targetValue);
   }

   @Override
   public Vector valueAt (long playTimeNanos, Vector initialValue, Vector initialVelocity, Vector targetValue) {
      return ((DecayAnimation) this.delegate).valueAt(playTimeNanos, initialValue, initialVelocity, targetValue);
   }

   @Override
   public void onDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public Vector velocityAt (long playTimeNanos, Vector initialValue, Vector initialVelocity, Vector targetValue) {
      return ((DecayAnimation) this.delegate).velocityAt(playTimeNanos, initialValue, initialVelocity, targetValue);
   }

   /**
    * Maps the result code to its constant name, logs it, then records the code on the
    * ProfileInstallReceiver delegate.
    */
   @Override
   public void onResult (int code, Object data) {
      String diagnosticCodeToString;
      switch (code) {
         case 1:
            diagnosticCodeToString = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            diagnosticCodeToString = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            diagnosticCodeToString = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            diagnosticCodeToString = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            diagnosticCodeToString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            diagnosticCodeToString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            diagnosticCodeToString = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            diagnosticCodeToString = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            diagnosticCodeToString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            diagnosticCodeToString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         // Codes 9, 12 and any other unlisted value log an empty string.
         default:
            diagnosticCodeToString = "";
            break;
      }

      // Codes 6, 7 and 8 log at error level with data cast to Throwable as the cause; for example,
      // code 7 logs RESULT_IO_EXCEPTION with that throwable, while code 1 logs
      // RESULT_INSTALL_SUCCESS at debug level.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", diagnosticCodeToString);
      } else {
         Log.e("ProfileInstaller", diagnosticCodeToString, (Throwable) data);
      }

      ((ProfileInstallReceiver) this.delegate).setResultCode(code);
   }

   /**
    * Each call creates its own executor with no core threads and at most one worker; core timeout
    * lets that worker end after 15 idle seconds. The LoadTask receives this loader, the callback
    * and the executor.
    */
   @Override
   public void load (LoaderCallback callback) {
      NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
      LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
      ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, deque, threadFactory);
      executor.allowCoreThreadTimeOut(true);
      executor.execute(new LoadTask(this, callback, executor, 0));
   }

   /**
    * Rejects unattached nodes before adding them to the depth-ordered set; removeNode applies the
    * same rule before removing.
    */
   public void addNode (TreeNode node) {
      if (!node.isAttached()) {
         ArgumentChecks.fail("DepthSortedSet.add called on an unattached node");
      }

      ((NodeTreeSet) this.delegate).add(node);
   }

   /**
    * Both axes of the packed limit must be above zero; the negated comparison also rejects NaN,
    * since NaN > 0 is false. Each axis tracker then computes its velocity with its own limit, and
    * the two floats are packed back into one long.
    */
   public long getMaximumVelocity (long maximumVelocity) {
      VelocityTracker2D tracker = (VelocityTracker2D) this.delegate;
      tracker.getClass();
      if (!(VelocityValues.x(maximumVelocity) > 0.0F) || !(VelocityValues.y(maximumVelocity) > 0.0F)) {
         ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.describe(maximumVelocity));
      }
      return Helpers.packFloats(tracker.xTracker.calculateVelocity(VelocityValues.x(maximumVelocity)), tracker.yTracker.calculateVelocity(VelocityValues.y(maximumVelocity)));
   }

   /**
    * Continuations are copied out first and cancelled in a second pass; the vector is not cleared
    * here, so a report is raised if any request is still present afterwards.
    */
   public void cancelRequests (CancellationException cause) {
      ItemVector requests = (ItemVector) this.delegate;
      int length = requests.size;
      CancellableContinuation[] deferred = new CancellableContinuation[length];

      for (int index = 0; index < length; ++index) {
         deferred[index] = ((PendingRequest) requests.content[index]).continuation;
      }

      for (int index = 0; index < length; ++index) {
         deferred[index].cancel(cause);
      }

      if (requests.size != 0) {
         ErrorReporter.report("uncancelled requests present");
      }
   }

   /**
    * Kind 19 indexes the per-entry array, kind 20 returns the single spec whatever the index, and
    * other kinds return the delegate itself; for example, index 1 on a kind 19 holder of three
    * specs gives the second spec.
    */
   public ComponentSpec getChildAt (int index) {
      switch (this.kind) {
         case 19:
            return ((ThresholdSpec[]) this.delegate)[index];
         case 20:
            return (ThresholdSpec) this.delegate;
         default:
            return (ComponentSpec) this.delegate;
      }
   }

   /**
    * Returns a fixed true value when loadState() reports 1; otherwise it returns a mutable state
    * starting at false that is handed to a LoadObserver.
    */
   public ValueState awaitInitialization() {
      EmojiState state = EmojiState.get();
      if (state.loadState() == 1) {
         return new FixedValue(true);
      }
      MutableValue result = States.mutableStateOf(Boolean.FALSE);
      LoadObserver request = new LoadObserver(result, this);
      ((ReadWriteLock) state.lock).writeLock().lock();

      try {
         // The state is re-checked under the write lock: states 1 and 2 dispatch the observer
         // right away by posting to the main handler with that state, and any other state queues
         // it in initCallbacks.
         if (state.state != 1 && state.state != 2) {
            state.initCallbacks.add(request);
         } else {
            Handler handler = state.mainHandler;
            int loadState = state.state;
            List callbacks = Arrays.asList(new LoadObserver[]{request});
            handler.post(new CallbackDispatch(callbacks, loadState, null));
         }
      } finally {
         ((ReadWriteLock) state.lock).writeLock().unlock();
      }

      return result;
   }

   /**
    * Kind 2 resolves a content color through the node's locals; every other kind returns the
    * FixedColor value.
    */
   public long getDuration() {
      switch (this.kind) {
         case 2:
            ColorNode semantics = (ColorNode) this.delegate;
            long contentColor = semantics.colorSource.currentColor();
            // 16L means no value was set; fall back to the provided locals.
            if (contentColor == 16L) {
               // Example: an own color of 16 and a local content value also of 16 fall through to
               // the default color local, while a local value of any other number is returned
               // directly.
               ContentColorValue localValue = (ContentColorValue) NodeSupport.readLocal(semantics, ColorLocals.CONTENT);
               if (localValue != null) {
                  contentColor = localValue.value;
                  if (contentColor != 16L) {
                     return contentColor;
                  }
               }

               contentColor = ((ColorBox) NodeSupport.readLocal(semantics, DefaultColorLocals.COLOR)).value;
            }

            return contentColor;
         default:
            return ((FixedColor) this.delegate).value;
      }
   }

   /**
    * Turns incoming pointer data into PointerChange records, pairing each with the previous state
    * of the same pointer id kept in the delegate map.
    */
   public TaggedPair applyUpdates (TaggedPair fontLoader, DensityScale density) {
      LongMap originalResult = (LongMap) this.delegate;
      List changes;
      LongMap result = new LongMap((changes = (List) fontLoader.items).size());
      int len = changes.size();

      for (int i = 0; i < len; ++i) {
         PointerData chunk = (PointerData) changes.get(i);
         long pid = chunk.id;
         // Binary search over the sorted keys; a negative index and a DELETED marker both mean
         // there is no previous state.
         int idx = BinarySearch.find(originalResult.keys, originalResult.size, pid);
         Object prev;
         if (idx < 0 || (prev = originalResult.values[idx]) == Markers.DELETED) {
            prev = null;
         }

         PreviousPointer previous = (PreviousPointer) prev;
         long fg;
         long bg;
         boolean isReplaced;
         // fg, bg and isReplaced carry the previous uptime, position and down flag. A new pointer
         // takes its current uptime and position as previous and counts as not down before; a
         // known one converts its stored local position to screen coordinates.
         if (previous == null) {
            fg = chunk.uptime;
            bg = chunk.position;
            isReplaced = false;
         } else {
            fg = previous.uptime;
            isReplaced = previous.down;
            bg = density.localToScreen(previous.position);
         }

         result.put(chunk.id, new PointerChange(chunk.id, chunk.uptime, chunk.position, chunk.down, chunk.pressure, fg, bg, isReplaced, chunk.type, chunk.historical, chunk.scrollDelta, chunk.originalEvent));
         // Down pointers are remembered for the next call and released ones are dropped. Example:
         // id 5 pressed at uptime 100 gets previous uptime 100 and previous down false; its next
         // event at 116 gets previous uptime 100 and previous down true, and if released, id 5 is
         // removed.
         boolean down = chunk.down;
         if (down) {
            originalResult.put(pid, new PreviousPointer(chunk.uptime, chunk.localPosition, down));
         } else {
            originalResult.remove(pid);
         }
      }

      // The result keeps the original input next to the new map under tag 9.
      return new TaggedPair(9, result, fontLoader);
   }

   public boolean removeNode (TreeNode node) {
      if (!node.isAttached()) {
         ArgumentChecks.fail("DepthSortedSet.remove called on an unattached node");
      }

      return ((NodeTreeSet) this.delegate).remove(node);
   }

   /**
    * Resumes every pending continuation with Unit in index order, then empties the vector; with no
    * requests, 0 until 0 has last below first, so the loop is skipped.
    */
   public void completeAll() {
      ItemVector requests = (ItemVector) this.delegate;
      IntRange range = RangesKt.until(0, requests.size);
      int first = range.getFirst();
      int last = range.getLast();
      if (first <= last) {
         do {
            ((PendingRequest) requests.content[first]).continuation.resumeWith(Unit.INSTANCE);
            if (first == last) {
               break;
            }

            ++first;
         } while (true);
      }

      requests.clear();
   }

   public void scrollBy (float v1, float v2) {
      ((u0_2) this.delegate).p().dispatchScroll(v1, v2);
   }

   /**
    * Kind 24 shows the node set's own text; every other kind uses Object's default.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 24:
            return ((NodeTreeSet) this.delegate).toString();
         default:
            return super.toString();
      }
   }
}
