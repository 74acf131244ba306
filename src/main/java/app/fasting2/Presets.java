/*
 * Fixed, ordered list of six fasting presets from 14 to 24 hours in two-hour steps, each with its
 * label.
 */
package app.fasting2;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class Presets {
    public static final List presets = CollectionsKt.listOf(new Preset[]{
        new Preset(14.0, "14:10"),
        new Preset(16.0, "16:8"),
        new Preset(18.0, "18:6"),
        new Preset(20.0, "20:4"),
        new Preset(22.0, "22:2"),
        new Preset(24.0, "UMAD?")
    });
}
