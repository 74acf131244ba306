/*
 * Builds a list of finished fasts. drawFastList emits a title and then calls drawFastItem once per
 * FastEntry, in iteration order. Each item shows a mark, the end date, and actual against target
 * hours. Both methods open a group with composer.R, test composer.J, emit a node through the five
 * p1.e_2 setters and close it with composer.p(true). They then register a restart object on the
 * scope returned by composer.r(). All items share DATE_FORMATTER.
 */
package app.backup;

import b0.q0_2;
import b0.s0_2;
import b0.t0_2;

import f0.k2_2;
import f0.o1_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.fasting2.FastEntry;

import p1.w_2;

import app.fasting.Formats;
import q.i0_2;

import t.d0_2;
import t.k0_2;
import t.l0_2;
import t.s_2;

import z1.h0_2;

public abstract class FastHistory {
    /**
     * Day and month followed by literal dots, formatted with Locale.ROOT so the output does not
     * depend on the device locale.
     */
    public static final DateTimeFormatter DATE_FORMATTER;

    public static final void drawFastItem(FastEntry session, f0.n_2 composer, int changed) {
        composer.R(204285805);
        // Adds 4 when composer.f(session) is true and 2 otherwise. With changed 0 and f false,
        // dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.f(session) ? 4 : 2);
        if (composer.J(dirty & 1, (dirty & 3) != 2)) {
            double actualHours = session.actualHours;
            double targetHours = session.targetHours;
            int success;
            // A fast succeeds when actual hours reach or pass the target: 16.0 against 16
            // succeeds, 15.9 does not.
            if (actualHours >= targetHours) {
                success = 1;
            } else {
                success = 0;
            }
            s_2 spec = d0_2.a;
            l0_2 measurePolicy = k0_2.a(t.i_2.g(8), t0.b_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.P);
            n0.h_2 localMap = composer.l();
            t0.m_2 materialized = i0_2.w(composer, spec);
            w_2 factory = p1.e_2.b;
            composer.S();
            // composer.O chooses between composer.k(factory) and composer.c0(); the f0.i_2 setters
            // below run after either one.
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.c0();
            }
            f0.i_2.q(composer, measurePolicy, p1.e_2.e);
            f0.i_2.q(composer, localMap, p1.e_2.d);
            f0.i_2.l(composer, hashCode, p1.e_2.f);
            f0.i_2.p(composer, p1.e_2.g);
            f0.i_2.q(composer, materialized, p1.e_2.c);
            String mark = success != 0 ? "\u2713" : "\u00b7";
            k2_2 typography = t0_2.a;
            h0_2 markStyle = ((s0_2) composer.j(typography)).k;
            long markColor;
            // Each branch opens its own group key with composer.Q, and the composer.p(false) after
            // the if closes whichever one was opened.
            if (success != 0) {
                composer.Q(560470416);
                markColor = ((b0.j_2) composer.j(b0.k_2.a)).a;
            } else {
                composer.Q(560471673);
                markColor = ((b0.j_2) composer.j(b0.k_2.a)).s;
            }
            composer.p(false);
            q0_2.b(mark, null, markColor, 0L, 0L, null, 0L, 0, false, 0, 0, markStyle, composer, 0, 131066);
            // session.end is read as epoch seconds and shown in the system default zone, so a fast
            // ending near midnight can show different dates in different zones.
            String date = Instant.ofEpochSecond(session.end).atZone(ZoneId.systemDefault()).format(DATE_FORMATTER);
            h0_2 dateStyle = ((s0_2) composer.j(typography)).l;
            k2_2 colors = b0.k_2.a;
            q0_2.b(date, null, ((b0.j_2) composer.j(colors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 131066);
            // Locale.ROOT keeps a dot as the decimal mark, so 15.96 actual hours prints as "16.0h
            // / " followed by the Formats.hours text and "h".
            String hours = String.format(Locale.ROOT, "%.1fh / %sh", session.actualHours, Formats.hours(targetHours));
            h0_2 hoursStyle = ((s0_2) composer.j(typography)).l;
            q0_2.b(hours, null, ((b0.j_2) composer.j(colors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hoursStyle, composer, 0, 131066);
            composer.p(true);
        } else {
            composer.M();
        }
        // Runs on both paths, so the later restart gets the original changed flags and the same
        // session.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FastItemRestart(changed, 8, session);
        }
    }

    /**
     * Emits the title and then one drawFastItem per entry; the modifier argument is only kept when
     * composer.M is taken.
     */
    public static final void drawFastList(String title, List<FastEntry> fastItems, t0.m_2 modifier, f0.n_2 composer, int changed) {
        composer.R(617433598);
        // 0x180 is always set. With changed 2 and composer.h false, dirty is 0x192, and 0x192 &
        // 0x93 equals 146, so composer.J gets false.
        int dirty = changed | (composer.h(fastItems) ? 32 : 16) | 0x180;
        o1_2 scope;
        FastListLambda restart;
        t0.m_2 usedModifier;
        if (composer.J(dirty & 1, (dirty & 0x93) != 146)) {
            boolean empty = fastItems.isEmpty();
            t0.j_2 defaultModifier = t0.j_2.a;
            // An empty list emits nothing, not even the title, and returns right after registering
            // a kind 0 restart that carries the default modifier.
            if (empty) {
                scope = composer.r();
                if (scope != null) {
                    restart = new FastListLambda(title, fastItems, defaultModifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            s_2 spec = d0_2.a;
            t.p_2 measurePolicy = t.n_2.a(t.i_2.g(6), t0.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.P);
            n0.h_2 localMap = composer.l();
            t0.m_2 materialized = i0_2.w(composer, spec);
            w_2 factory = p1.e_2.b;
            composer.S();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.c0();
            }
            f0.i_2.q(composer, measurePolicy, p1.e_2.e);
            f0.i_2.q(composer, localMap, p1.e_2.d);
            f0.i_2.l(composer, hashCode, p1.e_2.f);
            f0.i_2.p(composer, p1.e_2.g);
            f0.i_2.q(composer, materialized, p1.e_2.c);
            h0_2 titleStyle = ((s0_2) composer.j(t0_2.a)).n;
            q0_2.b(title, null, ((b0.j_2) composer.j(b0.k_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 131066);
            // The loop sits in its own group, which is closed by composer.p(false) before the
            // outer composer.p(true).
            composer.Q(162183130);
            Iterator<FastEntry> iterator = fastItems.iterator();
            while (iterator.hasNext()) {
                drawFastItem(iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // When content is emitted, the restart stores t0.j_2.a rather than the modifier
            // argument.
            usedModifier = defaultModifier;
        } else {
            composer.M();
            usedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new FastListLambda(title, fastItems, usedModifier, changed, 1);
        scope.d = restart;
    }

    static {
        DATE_FORMATTER = DateTimeFormatter.ofPattern("d.M.", Locale.ROOT);
    }
}
