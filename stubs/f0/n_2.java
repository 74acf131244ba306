// Stand-in for Compose's Composer (shrunk name f0.n_2): keeps no slot table; each composition rebuilds Android views from the calls.
package f0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class n_2 {
    // Compound key hash; nothing is keyed here.
    public long P;
    // Inserting: every node is new on every composition.
    public boolean O = true;

    // Colour (packed) for text given none, 0 = black; text size in sp for text given no style.
    public long contentColor;
    public float textSize = 16f;

    private final Activity activity;
    private final FrameLayout root;
    private final n5.p_2 content;
    private final n0.h_2 rootLocals;
    private n0.h_2 locals;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    // The node begun by S() whose view is made at its first child or its end.
    private Object pendingPolicy;
    private t0.m_2 pendingModifier;
    private boolean pending;
    // Each watched flow and the value the last composition used.
    private final Map<Object, Object> used = new HashMap<>();
    private final Map<Object, Job> watching = new HashMap<>();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private n_2(Activity activity, n5.p_2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        this.rootLocals = new n0.h_2()
                .with(q1.l0_2.a, activity.getResources().getConfiguration())
                .with(q1.l0_2.b, activity)
                .with(q1.l0_2.c, activity.getResources())
                .with(q1.l0_2.f, root)
                .with(k3.a_2.a, activity);
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                CoroutineScopeKt.cancel(scope, null);
            }
        });
    }

    // The host's entry point: composes content into a new content view now and whenever a flow read through a.a_2.h changes.
    public static n_2 setContent(Activity activity, n5.p_2 content) {
        n_2 composer = new n_2(activity, content);
        activity.setContentView(composer.root);
        composer.compose();
        return composer;
    }

    private void compose() {
        scheduled = false;
        List<Integer> scrolled = new ArrayList<>();
        scrollPositions(root, scrolled, null);
        // Compose updates existing nodes in place; here every view is dropped and made anew, so
        // only ScrollView offsets survive, carried across by their position in tree order.
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        pending = false;
        locals = rootLocals;
        contentColor = 0L;
        textSize = 16f;
        content.h(this, 0);
        flush();
        root.post(() -> scrollPositions(root, null, scrolled));
    }

    // Reads (into read) or restores (from restore) the scroll positions of the ScrollViews, in tree order.
    private static void scrollPositions(View view, List<Integer> read, List<Integer> restore) {
        if (view instanceof ScrollView) {
            if (read != null) {
                read.add(view.getScrollY());
            } else if (!restore.isEmpty()) {
                view.scrollTo(0, restore.remove(0));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                scrollPositions(group.getChildAt(i), read, restore);
            }
        }
    }

    // Called by a.a_2.h: recompose when flow gets a value other than the one just used.
    public void watch(StateFlow<?> flow, Object value) {
        used.put(flow, value);
        if (!watching.containsKey(flow)) {
            Function2<Object, Object, Object> onValue = (newValue, continuation) -> {
                // Compose invalidates only the scopes that read a changed state; here any new
                // value posts one full compose() on the main looper, and scheduled folds repeated
                // changes into that one pass.
                if (!scheduled && !Objects.equals(used.get(flow), newValue)) {
                    scheduled = true;
                    handler.post(this::compose);
                }
                return Unit.INSTANCE;
            };
            watching.put(flow, FlowKt.launchIn(FlowKt.onEach(flow, (Function2) onValue), scope));
        }
    }

    public android.content.Context getContext() {
        return activity;
    }

    public void setLocals(n0.h_2 locals) {
        this.locals = locals;
    }

    public void paintBackground(long color) {
        // Compose packs an sRGB colour as ARGB in its high 32 bits, so this shift yields the
        // Android colour int; colours in other colour spaces are packed differently and are not
        // converted.
        root.setBackgroundColor((int) (color >>> 32));
    }

    public int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics()));
    }

    // Groups: nothing is stored, so starting and ending them does nothing.
    public void R(int key) {
    }

    public o1_2 r() {
        return new o1_2();
    }

    public void Q(int key) {
    }

    public void O() {
    }

    public void q() {
    }

    public void M() {
    }

    public boolean w() {
        return false;
    }

    public boolean J(int changed, boolean shouldExecute) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    // Nothing is remembered: every remembered value is built again.
    public Object H() {
        return k_2.a;
    }

    public void Z(Object value) {
    }

    public Object j(Object local) {
        return locals.get(local);
    }

    public n0.h_2 l() {
        return locals;
    }

    // Nodes: S() begins one, its policy and modifier are set through f0.i_2.q, p(true) ends it.
    public void S() {
        flush();
        pending = true;
        pendingPolicy = null;
        pendingModifier = null;
    }

    public void k(p1.w_2 factory) {
    }

    public void c0() {
    }

    void set(p1.d_2 setter, Object value) {
        if (!pending) {
            return;
        }
        if (setter == p1.e_2.e) {
            pendingPolicy = value;
        } else if (setter == p1.e_2.c) {
            pendingModifier = (t0.m_2) value;
        }
    }

    public void p(boolean endNode) {
        if (endNode) {
            flush();
            if (parents.size() > 1) {
                parents.pop();
            }
        }
    }

    // Makes the pending node's view (LinearLayout for a column or row, FrameLayout for a box).
    private void flush() {
        if (!pending) {
            return;
        }
        pending = false;
        ViewGroup group;
        // Compose runs the measure policy itself; here only its alignment and whether its
        // arrangement centres become Gravity, its spacing becomes margins in emit, and any other
        // policy becomes a FrameLayout.
        if (pendingPolicy instanceof t.p_2) {
            t.p_2 column = (t.p_2) pendingPolicy;
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(column.alignment.gravity | (column.arrangement.center ? Gravity.CENTER_VERTICAL : Gravity.TOP));
            group = layout;
        } else if (pendingPolicy instanceof t.l0_2) {
            t.l0_2 row = (t.l0_2) pendingPolicy;
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(row.alignment.gravity | (row.arrangement.center ? Gravity.CENTER_HORIZONTAL : Gravity.START));
            group = layout;
        } else {
            group = new FrameLayout(activity);
        }
        group.setTag(pendingPolicy);
        emit(group, pendingModifier);
        parents.push(group);
    }

    // Adds view to the current node, laid out as the modifier says (fill, size, padding, weight, centring, vertical scroll).
    public void emit(View view, t0.m_2 modifier) {
        flush();
        List<t0.m_2> elements = new ArrayList<>();
        t0.j_2.flatten(modifier, elements);
        boolean fillWidth = false;
        boolean fillHeight = false;
        boolean centre = false;
        boolean scroll = false;
        float size = -1f;
        float padding = 0f;
        float weight = 0f;
        // Compose applies each modifier in chain order; here only these kinds are read, paddings
        // are summed into one even inset, the last size sets both width and height, and fill
        // overrides size.
        for (t0.m_2 element : elements) {
            if (element instanceof t.s_2) {
                fillWidth |= ((t.s_2) element).width;
                fillHeight |= ((t.s_2) element).height;
            } else if (element instanceof t.d0_2.Size) {
                size = ((t.d0_2.Size) element).dp;
            } else if (element instanceof t.d0_2.Padding) {
                padding += ((t.d0_2.Padding) element).dp;
            } else if (element instanceof t.a0_2) {
                weight = ((t.a0_2) element).weight;
            } else if (element instanceof t.w_2) {
                centre = true;
            } else if (element instanceof p.n_2.Scroll) {
                scroll = true;
            }
        }
        if (padding > 0f) {
            int inset = px(padding);
            view.setPadding(inset, inset, inset, inset);
        }
        View outer = view;
        if (scroll) {
            ScrollView scrollView = new ScrollView(activity);
            scrollView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            outer = scrollView;
        }
        int width = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : size >= 0f ? px(size) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : size >= 0f ? px(size) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup parent = parents.peek();
        Object policy = parent.getTag();
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height);
            if (weight > 0f) {
                linear.weight = weight;
                if (vertical) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
            float spacing = policy instanceof t.p_2 ? ((t.p_2) policy).arrangement.spacing
                    : policy instanceof t.l0_2 ? ((t.l0_2) policy).arrangement.spacing : 0f;
            if (parent.getChildCount() > 0 && spacing > 0f) {
                if (vertical) {
                    linear.topMargin = px(spacing);
                } else {
                    linear.setMarginStart(px(spacing));
                }
            }
            if (centre) {
                linear.gravity = Gravity.CENTER_HORIZONTAL;
            }
            params = linear;
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            frame.gravity = policy instanceof t.j_2 ? ((t.j_2) policy).alignment.gravity : Gravity.TOP | Gravity.START;
            params = frame;
        }
        parent.addView(outer, params);
    }

    // Composes into a detached holder (a button's label): begin, compose, then end to get the holder.
    public void startCapture() {
        flush();
        parents.push(new LinearLayout(activity));
    }

    public ViewGroup endCapture() {
        flush();
        return parents.pop();
    }
}
