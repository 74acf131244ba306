package app.backup;

import kotlin.Unit;
import app.fasting2.FastingState;
import app.fasting2.Preset;

import b0.q0_2;

/**
 * A preset button's label (kind 1). The label is the preset's own; the preset whose hours are the
 * state's target hours is marked with a leading dot.
 */
public final class PresetLabelLambda implements n5.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PresetLabelLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("PresetLabelLambda kind " + this.kind);
        }
        f0.n_2 composer = (f0.n_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.J(changed & 1, (changed & 0x11) != 16)) {
            Preset preset = (Preset) this.first;
            FastingState state = (FastingState) this.second;
            String label = preset.hours == state.targetHours ? "\u2022 " + preset.label : preset.label;
            q0_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
