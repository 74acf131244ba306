/*
 * Holds six fixed colors, a primary, secondary and tertiary for each of dark and light, each made
 * once by v_2.c from a long constant. ThemeKt puts them into its two static schemes.
 */
package ui.theme;

import a1.v_2;

public abstract class PaletteColors {
    public static final long darkPrimary = v_2.c(4291869951L);
    public static final long darkSecondary = v_2.c(4291609308L);
    public static final long darkTertiary = v_2.c(4293900488L);
    public static final long lightPrimary = v_2.c(4284895396L);
    public static final long lightSecondary = v_2.c(4284636017L);
    public static final long lightTertiary = v_2.c(4286403168L);
}
