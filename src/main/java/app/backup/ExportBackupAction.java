package app.backup;

import kotlin.Unit;

public final class ExportBackupAction implements n5.a_2 {
    public final int kind;
    public final d.f_2 picker;

    public ExportBackupAction(final d.f_2 picker, final int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object a() {
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                this.picker.X(new String[] { "application/json" });
                return a;
            default:
                this.picker.X("null-plate-backup.json");
                return a;
        }
    }
}
