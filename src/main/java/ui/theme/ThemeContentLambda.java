/*
 * Keeps the dark and dynamic-color values from one ThemeKt.MaterialTheme call, and when h is
 * invoked calls MaterialTheme again with them. MaterialTheme stores a new instance as scope.d at
 * the end of every call.
 */
package ui.theme;

import f0.i_2;
import f0.n_2;

import n5.p_2;

import kotlin.Unit;

public final class ThemeContentLambda implements p_2 {
    public final boolean dark;
    public final boolean dynamicColor;

    public ThemeContentLambda(int changed, boolean dark, boolean dynamicColor) {
        this.dark = dark;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        ((Integer) changedObject).intValue();
        ThemeKt.MaterialTheme(this.dark, this.dynamicColor, composer, i_2.s(385));
        return Unit.INSTANCE;
    }
}
