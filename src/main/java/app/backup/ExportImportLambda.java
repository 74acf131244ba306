/*
 * Supplies the content for the two backup buttons, chosen by mode: mode 0 emits the text "Export"
 * and any other mode emits "Import". Both branches cast the three arguments the same way, pass the
 * same fixed arguments to q0_2.b, and return Unit.
 */
package app.backup;

import kotlin.Unit;
import b0.q0_2;

import n5.q_2;

import t.m0_2;

public final class ExportImportLambda implements q_2 {
    /**
     * Only 0 selects Export; every other value, not just 1, reaches the default branch and gives
     * Import.
     */
    public final int mode;

    public ExportImportLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int intValue;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                m0_2 scope = (m0_2) scopeArg;
                f0.n_2 composer = (f0.n_2) composerArg;
                intValue = (Integer) changedArg;
                scope.getClass();
                // changedArg is unboxed, then bit 0 and the test (intValue & 17) != 16 go to
                // composer.J. For example, 16 yields false for that test and 17 yields true. A
                // false result from composer.J takes the composer.M branch and emits no text.
                if (composer.J(intValue & 1, (intValue & 17) != 16)) {
                    q0_2.b("Export", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                m0_2 importScope = (m0_2) scopeArg;
                f0.n_2 importComposer = (f0.n_2) composerArg;
                intValue = (Integer) changedArg;
                importScope.getClass();
                if (importComposer.J(intValue & 1, (intValue & 17) != 16)) {
                    q0_2.b("Import", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, importComposer, 6, 262142);
                    break;
                } else {
                    importComposer.M();
                    break;
                }
        }
        return unit;
    }
}
