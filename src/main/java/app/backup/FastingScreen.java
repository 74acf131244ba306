/*
 * Builds the fasting screen. fastingContent resolves a FastingViewModel and reads its status and
 * time flows. From the current FastingState it derives a title, a message, a value, a goal and a
 * progress fraction, then emits a column: statText with a RingDrawer, preset buttons in rows of
 * three, a start/stop row, two history lists, and export and import buttons wired to
 * document-picker launchers. Each callback object is read back with composer.H and replaced
 * through composer.Z only when a check on the values it captures is true or the stored value is
 * the empty value f0.k_2.a. Both composables end by storing a restart object that holds their
 * arguments.
 */
package app.backup;

import a5.t_2;

import android.content.res.Resources;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.fasting.FastingStatus;
import app.fasting2.FastingState;
import app.fasting2.Preset;
import app.fasting2.Presets;
import app.fasting2.Stage;

import b0.e0_2;
import b0.q0_2;
import b0.s0_2;
import b0.t0_2;

import f0.j2_2;
import f0.k2_2;
import f0.o1_2;

import f4.b0_2;

import g4.w_2;

import io.github.anders81fin.minenor.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import p.y0_2;

import app.fasting.Formats;
import q.i0_2;

import q1.l0_2;

import t.a0_2;
import t.d0_2;
import t.k0_2;
import t.m0_2;
import t.s_2;

import z1.h0_2;

public abstract class FastingScreen {
    /**
     * Label content for the export button, built once from ExportImportLambda mode 0, so every
     * call of fastingContent passes the same instance.
     */
    public static final n0.d_2 exportLambda;
    /**
     * Label content for the import button, built once from ExportImportLambda mode 1.
     */
    public static final n0.d_2 importLambda;

    static {
        exportLambda = new n0.d_2(1332996020, false, new ExportImportLambda(0));
        importLambda = new n0.d_2(1592366507, false, new ExportImportLambda(1));
    }

    public static final void fastingContent(t0.m_2 modifier, FastingViewModel givenViewModel, f0.n_2 composer, int changed) {
        s_2 fullWidth = d0_2.a;
        t0.d_2 rowAlignment = t0.b_2.m;
        composer.R(-1283044111);
        // dirty always includes 0x10 and adds 4 or 2 depending on composer.f(modifier). For
        // example, with changed 0 and a true check dirty is 0x14; 0x14 & 0x13 is 0x10, which is
        // not 18, so composer.J gets true as its second argument.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | 0x10;
        FastingViewModel viewModel;
        if (composer.J(dirty & 1, (dirty & 0x13) != 18)) {
            composer.O();
            // The caller's givenViewModel is kept only when bit 1 of changed is set and
            // composer.w() is false; otherwise one is looked up from the store owner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.M();
                viewModel = givenViewModel;
            } else {
                // The store owner comes from composer.j(k3.a_2.a); if that is null, n0_2.e is
                // applied to the View from composer.j(l0_2.f). Each path passes its own key to
                // composer.Q before the shared composer.p(false).
                a1_2 storeOwner = (a1_2) composer.j(k3.a_2.a);
                if (storeOwner == null) {
                    composer.Q(1260197608);
                    storeOwner = n0_2.e((View) composer.j(l0_2.f));
                } else {
                    composer.Q(1260196492);
                }
                composer.p(false);
                // With no owner from either source, the message goes to t_2.r and the function
                // returns, which also skips storing the restart object at the end.
                if (storeOwner == null) {
                    t_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners of type androidx.lifecycle.k_2 are cast to c.k_2 both for the extras and
                // for the factory from activity.v, so such an owner must also be a c.k_2. Other
                // owners use j3.a_2.b and n4.g_2.c.
                boolean hasDefaults = storeOwner instanceof androidx.lifecycle.k_2;
                j3.b_2 extras;
                if (hasDefaults) {
                    extras = ((c.k_2) storeOwner).c();
                } else {
                    extras = j3.a_2.b;
                }
                o5.e_2 modelClass = o5.t_2.a(FastingViewModel.class);
                z0_2 provider;
                if (hasDefaults) {
                    c.k_2 activity = (c.k_2) storeOwner;
                    x0_2 factory = (x0_2) activity.v.getValue();
                    provider = new z0_2(activity.d(), factory, extras);
                } else {
                    provider = n4.g_2.c(storeOwner, null, 6);
                }
                b3.l_2 providerImpl = (b3.l_2) provider.a;
                String canonicalName = modelClass.b();
                // A class with no canonical name cannot form the key, so the lookup stops there
                // and the function returns.
                if (canonicalName == null) {
                    t_2.o("Local and anonymous classes can not be ViewModels");
                    return;
                }
                // The key is the fixed DefaultKey prefix plus the canonical class name, so every
                // lookup of FastingViewModel asks for the same entry.
                viewModel = (FastingViewModel) providerImpl.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            }
            composer.q();
            // Every value derived below reads these two holders through getValue, so title,
            // message and progress reflect the status and time seen in this pass.
            j2_2 statusState = a.a_2.h(viewModel.statusFlow, composer);
            j2_2 nowState = a.a_2.h(viewModel.timeFlow, composer);
            // Export creates a new document typed application/json and sends the picked result to
            // UriPickedHandler mode 0. Import opens an existing document and uses mode 1.
            ActivityResultContracts.CreateDocument exportContract = new ActivityResultContracts.CreateDocument("application/json");
            boolean exportChanged = composer.h(viewModel);
            Object exportCallback = composer.H();
            f0.g_2 empty = f0.k_2.a;
            // The handler is rebuilt only when composer.h(viewModel) is true or nothing was stored
            // yet; otherwise the stored instance is handed to w_2.P again.
            if (exportChanged || exportCallback == empty) {
                exportCallback = new UriPickedHandler(viewModel, 0);
                composer.Z(exportCallback);
            }
            ActivityResultLauncher exportLauncher = w_2.P(exportContract, (n5.l_2) exportCallback, composer, 0);
            ActivityResultContracts.OpenDocument importContract = new ActivityResultContracts.OpenDocument();
            boolean importChanged = composer.h(viewModel);
            Object importCallback = composer.H();
            if (importChanged || importCallback == empty) {
                importCallback = new UriPickedHandler(viewModel, 1);
                composer.Z(importCallback);
            }
            ActivityResultLauncher importLauncher = w_2.P(importContract, (n5.l_2) importCallback, composer, 0);
            FastingState fastingState = ((FastingStatus) statusState.getValue()).state;
            boolean fasting = fastingState.fasting;
            double targetHours = fastingState.targetHours;
            double elapsed;
            // elapsed is nonzero only while fasting, so targetReached can be true only during a
            // fast. For example, a 16-hour target with 17.5 hours elapsed gives true.
            if (fasting) {
                elapsed = Formats.hoursBetween(fastingState.startedAt, ((Number) nowState.getValue()).longValue());
            } else {
                elapsed = 0.0;
            }
            boolean targetReached;
            if (fasting && elapsed >= targetHours) {
                targetReached = true;
            } else {
                targetReached = false;
            }
            // The eating window is the rest of a 24-hour day after the fasting target, clamped at
            // zero. A 16-hour target leaves 8 hours; a 36-hour target gives 0 instead of -12.
            double eatingHours = 24.0 - targetHours;
            if (eatingHours < 0.0) {
                eatingHours = 0.0;
            }
            boolean eating = Formats.eatingWindowOpen((FastingStatus) statusState.getValue());
            double sinceLastEnd;
            // sinceLastEnd is measured from lastEnd only while Formats.eatingWindowOpen accepts
            // the status; otherwise it stays 0.
            if (eating) {
                sinceLastEnd = Formats.hoursBetween(((FastingStatus) statusState.getValue()).lastEnd, ((Number) nowState.getValue()).longValue());
            } else {
                sinceLastEnd = 0.0;
            }
            // fasting is tested before eating here and in message, value, goal and progress, so
            // when both flags hold, every string shows the fasting case.
            String title = fasting ? "Fasting" : eating ? "Eating window" : "Ready when you are";
            String message;
            if (fasting) {
                Stage stage = Formats.fastStage(elapsed);
                String prefix = targetReached ? "Target smashed! " : "";
                message = prefix + stage.title + " \u2014 " + stage.blurb + ".";
            } else if (eating) {
                Stage stage = Formats.eatingStage(sinceLastEnd, eatingHours);
                // A positive streak is added through b0_2.i with the text ". Streak: " and "."; a
                // streak of 0 or less ends the sentence with a plain period.
                message = stage.title + " \u2014 " + stage.blurb + (((FastingStatus) statusState.getValue()).streak > 0
                        ? b0_2.i(((FastingStatus) statusState.getValue()).streak, ". Streak: ", ".") : ".");
            } else {
                message = "Pick a ratio below and let's go.";
            }
            String value;
            if (fasting) {
                value = Formats.span(elapsed);
            } else if (!eating) {
                // When idle, the value is the label of the first preset whose hours equal
                // targetHours exactly (a double comparison). With no match it falls back to
                // Formats.hours(targetHours) followed by "h".
                Iterator iterator = Presets.presets.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Preset) found).hours != targetHours);
                Preset match = (Preset) found;
                value = match != null ? match.label : Formats.hours(targetHours) + "h";
            } else {
                value = Formats.span(sinceLastEnd);
            }
            // goal is null only when idle, and statText then emits no second line. Progress is 0
            // when idle, measured against targetHours while fasting, and against eatingHours while
            // eating.
            String goal = fasting ? "/ " + Formats.hours(targetHours) + "h" : eating ? "/ " + Formats.hours(eatingHours) + "h" : null;
            float progress = (float) (fasting ? Formats.progress(elapsed, targetHours) : eating ? Formats.progress(sinceLastEnd, eatingHours) : 0.0);
            s_2 textWidth = d0_2.a;
            t0.m_2 columnModifier = modifier.c(textWidth);
            // The remembered scroll factory has no inputs and is checked against the constant 0,
            // so it is created on the first pass and reused afterwards.
            Object[] inputs = new Object[0];
            boolean keyChanged = composer.d(0);
            Object scrollInit = composer.H();
            if (keyChanged || scrollInit == empty) {
                scrollInit = new a4.c_2(29);
                composer.Z(scrollInit);
            }
            n5.a_2 scrollFactory = (n5.a_2) scrollInit;
            t0.m_2 scrolledModifier = d0_2.e(p.n_2.g(columnModifier, (y0_2) q0.h_2.b(Arrays.copyOf(inputs, 0), y0_2.j, scrollFactory, composer, 384)), 20);
            t.p_2 columnPolicy = t.n_2.a(t.i_2.g(14), t0.b_2.o, composer, 6);
            // Emits the column's layout node. When composer.O is true the node is made from
            // columnFactory, otherwise composer.c0 is called. The key from composer.P, the locals
            // and the materialized modifier are then set through the p1.e_2 setters. Every row and
            // box below repeats this sequence.
            int columnKey = Long.hashCode(composer.P);
            n0.h_2 columnLocals = composer.l();
            t0.m_2 columnMaterialized = i0_2.w(composer, scrolledModifier);
            p1.f_2.c.getClass();
            p1.w_2 columnFactory = p1.e_2.b;
            composer.S();
            if (composer.O) {
                composer.k(columnFactory);
            } else {
                composer.c0();
            }
            f0.i_2.q(composer, columnPolicy, p1.e_2.e);
            f0.i_2.q(composer, columnLocals, p1.e_2.d);
            f0.i_2.l(composer, columnKey, p1.e_2.f);
            f0.i_2.p(composer, p1.e_2.g);
            f0.i_2.q(composer, columnMaterialized, p1.e_2.c);
            // The ring and value come first in the column, then the title, message, preset rows,
            // buttons, history and footer, in the order they are emitted.
            statText(progress, value, goal, targetReached, composer, 6);
            k2_2 typography = t0_2.a;
            h0_2 titleStyle = ((s0_2) composer.j(typography)).g;
            q0_2.b(title, textWidth, 0L, 0L, 0L, new j2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 130044);
            h0_2 messageStyle = ((s0_2) composer.j(typography)).k;
            k2_2 colorScheme = b0.k_2.a;
            q0_2.b(message, textWidth, ((b0.j_2) composer.j(colorScheme)).s, 0L, 0L, new j2.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 130040);
            e0_2.b(null, 0.0F, 0L, composer, 0);
            h0_2 labelStyle = ((s0_2) composer.j(typography)).n;
            q0_2.b("FASTING : EATING", null, ((b0.j_2) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 131066);
            composer.Q(-2001679743);
            // Split the presets into rows of three.
            List presetList = Presets.presets;
            ArrayList rows;
            // For a random-access list the row count is size / 3 rounded up. For example, 7
            // presets give rows of 3, 3 and 1. The start >= 0 test ends the loop if start += 3
            // overflows.
            if (presetList instanceof RandomAccess) {
                int size = presetList.size();
                int fullRows = size / 3;
                int partialRow = size % 3 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                for (int start = 0; start >= 0 && start < size; start += 3) {
                    int count = size - start;
                    if (3 <= count) {
                        count = 3;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int offset = 0; offset < count; offset++) {
                        row.add(presetList.get(offset + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other list types are grouped by the iterator from a5.d0_2; an empty list uses
                // a5.s_2.d directly and adds no rows.
                rows = new ArrayList<>();
                Iterator iterator = presetList.iterator();
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = a5.s_2.d;
                } else {
                    windows = i0_2.u(new a5.d0_2(iterator, null));
                }
                while (windows.hasNext()) {
                    rows.add((List) windows.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                // Each row is its own layout node built from fullWidth. composer.Q(2116920580)
                // before its buttons is paired with composer.p(false), and the node with
                // composer.p(true).
                t.l0_2 rowPolicy = k0_2.a(t.i_2.g(8), rowAlignment, composer, 6);
                int rowKey = Long.hashCode(composer.P);
                n0.h_2 rowLocals = composer.l();
                t0.m_2 rowMaterialized = i0_2.w(composer, fullWidth);
                p1.f_2.c.getClass();
                p1.w_2 rowFactory = p1.e_2.b;
                composer.S();
                if (composer.O) {
                    composer.k(rowFactory);
                } else {
                    composer.c0();
                }
                f0.i_2.q(composer, rowPolicy, p1.e_2.e);
                f0.i_2.q(composer, rowLocals, p1.e_2.d);
                f0.i_2.l(composer, rowKey, p1.e_2.f);
                f0.i_2.p(composer, p1.e_2.g);
                f0.i_2.q(composer, rowMaterialized, p1.e_2.c);
                composer.Q(2116920580);
                for (Preset preset : (Iterable<Preset>) row) {
                    // enabled is false during a fast, so every preset button is passed as not
                    // enabled until the fast ends.
                    boolean enabled = !fasting;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0_2 weight = new a0_2(1.0F, true);
                    // onSelect captures both viewModel and preset, so both are checked; SwitchTask
                    // 9 is rebuilt when either check is true.
                    boolean presetChanged = composer.h(viewModel) | composer.f(preset);
                    Object onSelect = composer.H();
                    if (presetChanged || onSelect == empty) {
                        onSelect = new app.startup.SwitchTask(9, viewModel, preset);
                        composer.Z(onSelect);
                    }
                    e0_2.c((n5.a_2) onSelect, weight, enabled, null, null, null, null,
                            n0.i_2.c(-1944076492, new PresetLabelLambda(1, preset, fastingState), composer), composer, 805306368, 504);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            float spacing = 8;
            // The start/stop row and the backup row use the same spacing of 8 and alignment as the
            // preset rows.
            t.l0_2 actionRowPolicy = k0_2.a(t.i_2.g(spacing), rowAlignment, composer, 6);
            int actionRowKey = Long.hashCode(composer.P);
            n0.h_2 actionRowLocals = composer.l();
            t0.m_2 actionRowMaterialized = i0_2.w(composer, fullWidth);
            p1.f_2.c.getClass();
            p1.w_2 nodeFactory = p1.e_2.b;
            composer.S();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.c0();
            }
            p1.d_2 setPolicy = p1.e_2.e;
            f0.i_2.q(composer, actionRowPolicy, setPolicy);
            p1.d_2 setLocals = p1.e_2.d;
            f0.i_2.q(composer, actionRowLocals, setLocals);
            Integer boxedKey = actionRowKey;
            p1.d_2 setKey = p1.e_2.f;
            f0.i_2.l(composer, boxedKey, setKey);
            p1.c_2 applyKey = p1.e_2.g;
            f0.i_2.p(composer, applyKey);
            p1.d_2 setModifier = p1.e_2.c;
            f0.i_2.q(composer, actionRowMaterialized, setModifier);
            // All three values captured by StartFastAction are part of the check, so a change in
            // any one of them yields a new action.
            boolean toggleChanged = composer.g(fasting) | composer.h(viewModel) | composer.f(fastingState);
            Object onToggle = composer.H();
            if (toggleChanged || onToggle == empty) {
                onToggle = new StartFastAction(fasting, viewModel, fastingState);
                composer.Z(onToggle);
            }
            // The toggle's label comes from FastButtonLambda, which also receives fasting and
            // fastingState.
            e0_2.a((n5.a_2) onToggle, m0_2.a(), false, null, null, null, null, null,
                    n0.i_2.c(-475285445, new FastButtonLambda(fasting, fastingState), composer), composer, 805306368, 508);
            // The secondary button appears only when Formats.fastingOrEating accepts the current
            // status; the other branch opens an empty group under its own key.
            if (Formats.fastingOrEating((FastingStatus) statusState.getValue())) {
                composer.Q(98535921);
                boolean extraChanged = composer.h(viewModel);
                Object onExtra = composer.H();
                if (extraChanged || onExtra == empty) {
                    onExtra = new SecondaryAction(18, viewModel);
                    composer.Z(onExtra);
                }
                e0_2.c((n5.a_2) onExtra, null, false, null, null, null, null, n0.i_2.c(-1109889384, new StopButtonLambda(fasting), composer), composer,
                        805306368, 510);
                composer.p(false);
            } else {
                composer.Q(98695447);
                composer.p(false);
            }
            composer.p(true);
            // The extra e0_2.b call before the history lists happens only when recent or longest
            // is non-empty. Both lists are still passed to drawFastList on every pass, each under
            // its own heading.
            if (((FastingStatus) statusState.getValue()).recent.isEmpty() && ((FastingStatus) statusState.getValue()).longest.isEmpty()) {
                composer.Q(-1920516933);
                composer.p(false);
            } else {
                composer.Q(-1920558256);
                e0_2.b(null, 0.0F, 0L, composer, 0);
                composer.p(false);
            }
            FastHistory.drawFastList("RECENT", ((FastingStatus) statusState.getValue()).recent, null, composer, 6);
            FastHistory.drawFastList("LONGEST", ((FastingStatus) statusState.getValue()).longest, null, composer, 6);
            e0_2.b(null, 0.0F, 0L, composer, 0);
            t.l0_2 backupRowPolicy = k0_2.a(t.i_2.g(spacing), rowAlignment, composer, 6);
            int backupRowKey = Long.hashCode(composer.P);
            n0.h_2 backupRowLocals = composer.l();
            t0.m_2 backupRowMaterialized = i0_2.w(composer, fullWidth);
            composer.S();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.c0();
            }
            f0.i_2.q(composer, backupRowPolicy, setPolicy);
            f0.i_2.q(composer, backupRowLocals, setLocals);
            f0.i_2.l(composer, backupRowKey, setKey);
            f0.i_2.p(composer, applyKey);
            f0.i_2.q(composer, backupRowMaterialized, setModifier);
            // Each backup action captures only its launcher. Export uses LaunchPickerAction mode 1
            // and import uses mode 0, the reverse of the ExportImportLambda modes.
            boolean exportLauncherChanged = composer.h(exportLauncher);
            Object onExport = composer.H();
            if (exportLauncherChanged || onExport == empty) {
                onExport = new LaunchPickerAction(exportLauncher, 1);
                composer.Z(onExport);
            }
            e0_2.c((n5.a_2) onExport, m0_2.a(), false, null, null, null, null, FastingScreen.exportLambda, composer, 805306368, 508);
            boolean importLauncherChanged = composer.h(importLauncher);
            Object onImport = composer.H();
            if (importLauncherChanged || onImport == empty) {
                onImport = new LaunchPickerAction(importLauncher, 0);
                composer.Z(onImport);
            }
            e0_2.c((n5.a_2) onImport, m0_2.a(), false, null, null, null, null, FastingScreen.importLambda, composer, 805306368, 508);
            composer.p(true);
            // The footer text is the app_name string resource, colored with a1.p_2.b applied to
            // 0.7 and scheme color s.
            String appName = ((Resources) composer.j(l0_2.c)).getString(R.string.app_name);
            h0_2 footerStyle = ((s0_2) composer.j(t0_2.a)).l;
            long footerColor = a1.p_2.b(0.7F, ((b0.j_2) composer.j(b0.k_2.a)).s);
            q0_2.b(appName, d0_2.f(fullWidth, spacing), footerColor, 0L, 0L, new j2.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 48, 130040);
            composer.p(true);
        } else {
            composer.M();
            viewModel = givenViewModel;
        }
        // The restart object stores the original changed value and either the resolved viewModel
        // or, on the skip branch, givenViewModel. It is set only when composer.r() returns a
        // scope.
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FastingContentRestart(modifier, viewModel, changed);
        }
    }

    /**
     * Emits a box holding a RingDrawer and a column with value and, when goal is non-null, goal.
     * The value's color switches on reached.
     */
    public static final void statText(float progress, String value, String goal, boolean reached, f0.n_2 composer, int changed) {
        composer.R(475007546);
        // Each parameter gets a pair of bits: progress 32/16, value 256/128, goal 2048/1024 and
        // reached 16384/8192. The mask 0x2493 keeps the low bit of each pair plus bits 0 and 1.
        // The test is false only for 9362, which means all four low bits are set, bit 1 of changed
        // is set and bit 0 is clear.
        int dirty = changed | (composer.c(progress) ? 32 : 16) | (composer.f(value) ? 256 : 128) | (composer.f(goal) ? 2048 : 1024) | (composer.g(reached) ? 16384 : 8192);
        if (composer.J(dirty & 1, (dirty & 0x2493) != 9362)) {
            t0.c_2 columnAlignment = t0.b_2.p;
            t0.m_2 boxModifier = d0_2.h(d0_2.f(new t.w_2(), 8), 216);
            n1.n_2 boxPolicy = t.j_2.c(t0.b_2.h, false);
            int boxKey = Long.hashCode(composer.P);
            n0.h_2 boxLocals = composer.l();
            t0.m_2 boxMaterialized = i0_2.w(composer, boxModifier);
            p1.f_2.c.getClass();
            p1.w_2 nodeFactory = p1.e_2.b;
            composer.S();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.c0();
            }
            p1.d_2 setPolicy = p1.e_2.e;
            f0.i_2.q(composer, boxPolicy, setPolicy);
            p1.d_2 setLocals = p1.e_2.d;
            f0.i_2.q(composer, boxLocals, setLocals);
            Integer boxedKey = boxKey;
            p1.d_2 setKey = p1.e_2.f;
            f0.i_2.l(composer, boxedKey, setKey);
            p1.c_2 applyKey = p1.e_2.g;
            f0.i_2.p(composer, applyKey);
            p1.d_2 setModifier = p1.e_2.c;
            f0.i_2.q(composer, boxMaterialized, setModifier);
            k2_2 colorScheme = b0.k_2.a;
            long trackColor = ((b0.j_2) composer.j(colorScheme)).r;
            long ringColor = ((b0.j_2) composer.j(colorScheme)).a;
            s_2 fillSize = d0_2.b;
            // progress (through its dirty bits, where 0x70 equals 32) and the two colors decide
            // when RingDrawer is rebuilt; value, goal and reached are not captured by it.
            boolean ringChanged = composer.e(trackColor) | (dirty & 0x70) == 32 | composer.e(ringColor);
            Object onDraw = composer.H();
            if (ringChanged || onDraw == f0.k_2.a) {
                onDraw = new RingDrawer(progress, trackColor, ringColor);
                composer.Z(onDraw);
            }
            p.n_2.a(fillSize, (n5.l_2) onDraw, composer, 6);
            t.p_2 columnPolicy = t.n_2.a(t.i_2.b, columnAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.P);
            n0.h_2 columnLocals = composer.l();
            t0.m_2 columnMaterialized = i0_2.w(composer, t0.j_2.a);
            composer.S();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.c0();
            }
            f0.i_2.q(composer, columnPolicy, setPolicy);
            f0.i_2.q(composer, columnLocals, setLocals);
            f0.i_2.l(composer, columnKey, setKey);
            f0.i_2.p(composer, applyKey);
            f0.i_2.q(composer, columnMaterialized, setModifier);
            k2_2 typography = t0_2.a;
            h0_2 valueStyle = ((s0_2) composer.j(typography)).c;
            long valueColor;
            // A reached target colors the value with scheme color a, the same color as the ring,
            // and scheme color q otherwise. Each branch passes its own key to composer.Q.
            if (reached) {
                composer.Q(198003355);
                valueColor = ((b0.j_2) composer.j(colorScheme)).a;
                composer.p(false);
            } else {
                composer.Q(198081785);
                valueColor = ((b0.j_2) composer.j(colorScheme)).q;
                composer.p(false);
            }
            // dirty >> 6 & 0xe moves value's bits 256 and 128 down to 4 and 2. goal uses >> 9,
            // which turns 2048 and 1024 into 4 and 2.
            q0_2.b(value, null, valueColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 6 & 0xe, 131066);
            if (goal != null) {
                composer.Q(198226400);
                h0_2 goalStyle = ((s0_2) composer.j(typography)).k;
                q0_2.b(goal, null, ((b0.j_2) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, goalStyle, composer, dirty >> 9 & 0xe, 131066);
                composer.p(false);
            } else {
                composer.Q(198428644);
                composer.p(false);
            }
            // The two composer.p(true) calls match the column node and then the box node, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        o1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object keeps the original changed value, not dirty, together with the
            // four inputs.
            restartScope.d = new StatTextRestart(progress, value, goal, reached, changed);
        }
    }
}
