/*
 * Holds one typography object, built once when the class loads, which ThemeKt passes to y_2.b with
 * the chosen color scheme.
 */
package ui.theme;

import a.a_2;

import b0.s0_2;

import c2.k_2;

import z1.h0_2;

public abstract class AppTypography {

    public static final s0_2 typography;

    static {
        typography = new s0_2(new h0_2(a_2.v(16), k_2.f, a_2.u(0.5), a_2.v(24), 16645977), 32255);
    }
}
