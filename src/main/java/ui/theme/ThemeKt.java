/*
 * Picks a color scheme and hands it, with AppTypography.typography, to y_2.b. With dynamic color
 * on and API 31 or later, the scheme comes from system colors: on API 34 and up from the
 * role-named android.R.color ids, and below that from the fields of the r0_2 object returned by
 * e0_2.d. Otherwise the static darkColorScheme or lightColorScheme, built from PaletteColors, is
 * used. The changed flags decide whether dark and dynamic color come from the caller or from
 * defaults. The resolved values are then captured in a ThemeContentLambda on the scope from
 * composer.r, when there is one.
 */
package ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import b0.e0_2;
import b0.j_2;
import b0.k_2;
import b0.r0_2;
import b0.y_2;

import f0.n_2;
import f0.o1_2;

import q1.l0_2;

public abstract class ThemeKt {
    /**
     * Chosen only when dynamic color is off or the API level is below 31, and dark resolves to
     * true. It is built once in the static block.
     */
    public static final j_2 darkColorScheme;

    /**
     * Light counterpart of darkColorScheme, chosen under the same conditions when dark resolves to
     * false.
     */
    public static final j_2 lightColorScheme;

    static {
        // Of the 46 arguments, only positions 1, 6 and 10 hold palette colors. These are the same
        // slots that get primary, secondary and tertiary in the dynamic calls. Every other color
        // slot is 0L, and the two trailing values are the same in both static schemes. The light
        // scheme below uses this layout through k_2.c.
        darkColorScheme = k_2.a(PaletteColors.darkPrimary, 0L, 0L, 0L, 0L, PaletteColors.darkSecondary, 0L, 0L, 0L, PaletteColors.darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xfffffdde, 0xffff);
        lightColorScheme = k_2.c(PaletteColors.lightPrimary, 0L, 0L, 0L, 0L, PaletteColors.lightSecondary, 0L, 0L, 0L, PaletteColors.lightTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xfffffdde, 0xffff);
    }

    /**
     * Inside the composer.J branch, dark and dynamicColor are used as given only when bit 0 of
     * changed is set and composer.w() returns false. Otherwise dynamic color is forced on and dark
     * is recomputed. When composer.J returns false, both arguments pass unchanged into the stored
     * ThemeContentLambda.
     */
    public static final void MaterialTheme(boolean dark, boolean dynamicColor, n_2 composer, int changed) {
        o1_2 scope;
        composer.R(1893917222);
        // OR-ing 0x32 sets bits 1, 4 and 5 of changed, so bits 1 and 4 of the 0x93 mask below are
        // always set in flags.
        final int flags = changed | 0x32;
        // Defaults: dynamic color is on, dark follows the system UI mode.
        boolean useDynamicColor = true;
        j_2 colorScheme;

        // flags & 1 equals changed & 1, because 0x32 leaves bit 0 clear. The second argument is
        // false only when changed has bit 7 set and bit 0 clear. For example, changed 0 gives
        // flags & 0x93 of 0x12 (18), so true, while changed 0x80 gives 0x92 (146), so false.
        if (composer.J(flags & 1, (flags & 0x93) != 146)) {
            composer.O();
            // When this test fails, the dynamicColor argument is never read, so useDynamicColor
            // keeps its default of true.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.M();
                useDynamicColor = dynamicColor;
            } else {
                // The value read with key l0_2.a is cast to Configuration, so an object of another
                // type would throw ClassCastException here. Whatever dark the caller passed is
                // overwritten on this path.
                Configuration configuration = (Configuration) composer.j(l0_2.a);
                // An undefined night mode counts as light.
                if ((configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    dark = true;
                } else {
                    dark = false;
                }
            }
            composer.q();
            // API 31 is Android 12. Below it, or with dynamic color off, one of the two static
            // schemes is used whatever the device colors are.
            if (useDynamicColor && Build.VERSION.SDK_INT >= 31) {
                composer.Q(-1297117749);
                // The value read with key l0_2.b is cast to Context and used for every e0_2.e and
                // e0_2.d call below.
                Context context = (Context) composer.j(l0_2.b);
                if (dark) {
                    // On API 34 and up, each role is read by its own android.R.color id. API 31 to
                    // 33 take fields of one r0_2 object instead.
                    if (Build.VERSION.SDK_INT >= 34) {

                        // Each local here holds e0_2.e for the _dark id of the role it is named
                        // after, except the inverse roles, which take _light ids.
                        long primary = e0_2.e(context, android.R.color.system_primary_dark);

                        long onPrimary = e0_2.e(context,  android.R.color.system_on_primary_dark);

                        long primaryContainer = e0_2.e(context,  android.R.color.system_primary_container_dark);

                        long onPrimaryContainer = e0_2.e(context,  android.R.color.system_on_primary_container_dark);

                        // The light primary becomes the inverse primary, and inverseSurface and
                        // inverseOnSurface below likewise use the light surface ids. The light
                        // branch makes the opposite swap.
                        long inversePrimary = e0_2.e(context, android.R.color.system_primary_light);

                        long secondary = e0_2.e(context, android.R.color.system_secondary_dark);

                        long onSecondary = e0_2.e(context, android.R.color.system_on_secondary_dark);

                        long secondaryContainer = e0_2.e(context, android.R.color.system_secondary_container_dark);

                        long onSecondaryContainer = e0_2.e(context, android.R.color.system_on_secondary_container_dark);

                        long tertiary = e0_2.e(context, android.R.color.system_tertiary_dark);

                        long onTertiary = e0_2.e(context, android.R.color.system_on_tertiary_dark);

                        long tertiaryContainer = e0_2.e(context, android.R.color.system_tertiary_container_dark);

                        long onTertiaryContainer = e0_2.e(context, android.R.color.system_on_tertiary_container_dark);

                        long background = e0_2.e(context, android.R.color.system_background_dark);

                        long onBackground = e0_2.e(context, android.R.color.system_on_background_dark);

                        long surface = e0_2.e(context, android.R.color.system_surface_dark);

                        long onSurface = e0_2.e(context, android.R.color.system_on_surface_dark);

                        long surfaceVariant = e0_2.e(context, android.R.color.system_surface_variant_dark);

                        long onSurfaceVariant = e0_2.e(context, android.R.color.system_on_surface_variant_dark);

                        long inverseSurface = e0_2.e(context, android.R.color.system_surface_light);

                        long inverseOnSurface = e0_2.e(context, android.R.color.system_on_surface_light);

                        long outline = e0_2.e(context, android.R.color.system_outline_dark);

                        long outlineVariant = e0_2.e(context, android.R.color.system_outline_variant_dark);

                        long surfaceBright = e0_2.e(context, android.R.color.system_surface_bright_dark);

                        long surfaceDim = e0_2.e(context, android.R.color.system_surface_dim_dark);

                        long surfaceContainer = e0_2.e(context, android.R.color.system_surface_container_dark);

                        long surfaceContainerHigh = e0_2.e(context, android.R.color.system_surface_container_high_dark);

                        long surfaceContainerHighest = e0_2.e(context, android.R.color.system_surface_container_highest_dark);

                        long surfaceContainerLow = e0_2.e(context, android.R.color.system_surface_container_low_dark);

                        // The call that follows also reads system_primary_dark a second time,
                        // right after onSurfaceVariant. It also passes the twelve fixed-color ids,
                        // which carry no dark or light suffix and so match the ids the light call
                        // reads.
                        long surfaceContainerLowest = e0_2.e(context, android.R.color.system_surface_container_lowest_dark);

                        // A literal 0 sits between the outlines and surfaceBright, and surfaceDim
                        // goes after the surface containers. The light call uses the same
                        // positions.
                        colorScheme = k_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, e0_2.e(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0,surfaceBright, surfaceContainer,surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, e0_2.e(context, android.R.color.system_primary_fixed), e0_2.e(context, android.R.color.system_primary_fixed_dim) , e0_2.e(context, android.R.color.system_on_primary_fixed), e0_2.e(context, android.R.color.system_on_primary_fixed_variant), e0_2.e(context, android.R.color.system_secondary_fixed), e0_2.e(context, android.R.color.system_secondary_fixed_dim), e0_2.e(context, android.R.color.system_on_secondary_fixed), e0_2.e(context, android.R.color.system_on_secondary_fixed_variant), e0_2.e(context, android.R.color.system_tertiary_fixed), e0_2.e(context, android.R.color.system_tertiary_fixed_dim), e0_2.e(context, android.R.color.system_on_tertiary_fixed), e0_2.e(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // One r0_2 object from e0_2.d fills all 44 color slots, and several of its
                        // fields are used more than once.
                        r0_2 scheme = e0_2.d(context);
                        // Slots 14 and 16 both get scheme.s, and slots 15 and 17 both get
                        // scheme.g. Slot 20 repeats slot 1's scheme.x, and slot 5 gets scheme.y,
                        // which is slot 1 in the light call. Slot 25 gets scheme.u where the API
                        // 34 calls pass 0, and slots 33 to 44 use the same fields as the light
                        // call. The two trailing values differ from those of the API 34 calls.
                        colorScheme = k_2.a(scheme.x,scheme.A,scheme.z,scheme.w,scheme.y,scheme.E,scheme.H,scheme.G,scheme.D,scheme.L,scheme.O,scheme.N,scheme.K,scheme.s,scheme.g,scheme.s,scheme.g,scheme.l,scheme.i,scheme.x,scheme.g,scheme.o,scheme.j,scheme.l,scheme.u,scheme.m,scheme.q,scheme.p,scheme.n,scheme.r,scheme.t,scheme.s,scheme.w,scheme.x,scheme.B,scheme.z,scheme.D,scheme.E,scheme.I,scheme.G,scheme.K,scheme.L,scheme.P,scheme.N, 62914560, 0);
                    }
                } else {
                    // Mirrors the dark API 34 branch with _light ids, while the inverse roles read
                    // _dark ids.
                    if(Build.VERSION.SDK_INT >= 34) {

                        long primary = e0_2.e(context, android.R.color.system_primary_light);
                        long onPrimary = e0_2.e(context, android.R.color.system_on_primary_light);
                        long primaryContainer = e0_2.e(context,android.R.color.system_primary_container_light);
                        long onPrimaryContainer = e0_2.e(context, android.R.color.system_on_primary_container_light);
                        // The dark primary becomes the inverse primary here, the reverse of the
                        // dark branch.
                        long inversePrimary = e0_2.e(context, android.R.color.system_primary_dark);
                        long secondary = e0_2.e(context, android.R.color.system_secondary_light);
                        long onSecondary = e0_2.e(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = e0_2.e(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = e0_2.e(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = e0_2.e(context, android.R.color.system_tertiary_light);
                        long onTertiary = e0_2.e(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = e0_2.e(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = e0_2.e(context, android.R.color.system_on_tertiary_container_light);
                        long background = e0_2.e(context, android.R.color.system_background_light);
                        long onBackground = e0_2.e(context, android.R.color.system_on_background_light);
                        long surface = e0_2.e(context, android.R.color.system_surface_light);
                        long onSurface = e0_2.e(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = e0_2.e(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = e0_2.e(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = e0_2.e(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = e0_2.e(context, android.R.color.system_on_surface_dark);
                        long outline = e0_2.e(context, android.R.color.system_outline_light);
                        long outlineVariant = e0_2.e(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = e0_2.e(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = e0_2.e(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = e0_2.e(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = e0_2.e(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = e0_2.e(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = e0_2.e(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = e0_2.e(context, android.R.color.system_surface_container_lowest_light);

                        // system_primary_light is read a second time right after onSurfaceVariant,
                        // so that slot matches primary. The fixed-color ids and both trailing
                        // values are the same as in the dark call.
                        colorScheme = k_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary , secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,  onBackground, surface, onSurface, surfaceVariant,onSurfaceVariant , e0_2.e(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0,surfaceBright, surfaceContainer,surfaceContainerHigh,surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, e0_2.e(context, android.R.color.system_primary_fixed), e0_2.e(context, android.R.color.system_primary_fixed_dim) , e0_2.e(context, android.R.color.system_on_primary_fixed), e0_2.e(context, android.R.color.system_on_primary_fixed_variant), e0_2.e(context, android.R.color.system_secondary_fixed), e0_2.e(context, android.R.color.system_secondary_fixed_dim), e0_2.e(context, android.R.color.system_on_secondary_fixed), e0_2.e(context, android.R.color.system_on_secondary_fixed_variant), e0_2.e(context, android.R.color.system_tertiary_fixed), e0_2.e(context, android.R.color.system_tertiary_fixed_dim), e0_2.e(context, android.R.color.system_on_tertiary_fixed), e0_2.e(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);



                    }  else {
                        r0_2 scheme = e0_2.d(context);
                        // Same layout as the dark r0_2 call: slots 14 and 16 share scheme.b, and
                        // 15 and 17 share scheme.r. Slot 20 repeats slot 1's scheme.y, and slot 5
                        // takes scheme.x, the dark call's primary. Slots 25 and 33 to 44 use the
                        // same fields as in the dark call.
                        colorScheme = k_2.c(scheme.y,scheme.v,scheme.w,scheme.B,scheme.x,scheme.F,scheme.C,scheme.D,scheme.I,scheme.M,scheme.J,scheme.K,scheme.P,scheme.b,scheme.r,scheme.b,scheme.r,scheme.g,scheme.l,scheme.y,scheme.o,scheme.d,scheme.k,scheme.i,scheme.u,scheme.b,scheme.e,scheme.f,scheme.g,scheme.c,scheme.a,scheme.h,scheme.w,scheme.x,scheme.B,scheme.z,scheme.D,scheme.E,scheme.I,scheme.G,scheme.K,scheme.L,scheme.P,scheme.N, 62914560, 0);
                    }


                }
                // Pairs with the composer.Q(-1297117749) call above. Each static branch below also
                // pairs its own composer.Q key with composer.p(false).
                composer.p(false);
            } else if (dark) {
                composer.Q(-1011668683);
                colorScheme = darkColorScheme;
                composer.p(false);
            } else {
                composer.Q(-1011667722);
                colorScheme = lightColorScheme;
                composer.p(false);
            }
            // Every path through the branches above assigns colorScheme exactly once, so this call
            // always gets one dynamic or static scheme together with the shared typography.
            y_2.b(colorScheme, null, AppTypography.typography, composer, 3456);
            scope = composer.r();
            if (scope != null) {
                // Captures the resolved values, not the arguments. After the configuration path,
                // dark is the night-mode result and useDynamicColor is true even if false was
                // passed.
                scope.d = new ThemeContentLambda(changed, dark, useDynamicColor);
                return;
            }
            return;
        }
        // Reached only when composer.J returns false. No scheme is built and y_2.b is not called,
        // but the caller's dark and dynamicColor still go into the stored lambda.
        composer.M();
        useDynamicColor = dynamicColor;
        scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeContentLambda(changed, dark, useDynamicColor);
        }
    }
}
