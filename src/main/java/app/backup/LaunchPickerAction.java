/*
 * Launches the held ActivityResultLauncher when a() runs, with an input that kind picks, and
 * returns Unit.
 */
package app.backup;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

public final class LaunchPickerAction implements n5.a_2 {
    public final int kind;
    public final ActivityResultLauncher picker;

    public LaunchPickerAction(final ActivityResultLauncher picker, final int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 passes a one-element array holding the JSON MIME type.
                this.picker.launch(new String[] { "application/json" });
                return Unit.INSTANCE;
            default:
                // Every other kind passes a single file-name string.
                this.picker.launch("null-plate-backup.json");
                return Unit.INSTANCE;
        }
    }
}
