package app.backup;

import kotlin.Unit;

public final class LaunchPickerAction implements n5.a_2 {
    public final int kind;
    public final d.f_2 picker;

    public LaunchPickerAction(final d.f_2 picker, final int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.picker.X(new String[] { "application/json" });
                return Unit.INSTANCE;
            default:
                this.picker.X("null-plate-backup.json");
                return Unit.INSTANCE;
        }
    }
}
