package app.fasting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json settings, kind 7 for the backup file, kind 8 for the stored state.
 */
public final class JsonSettingsLambda implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonSettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        if (kind == 7) {
            builder.setEncodeDefaults(true);
            builder.setPrettyPrint(true);
        }
        return Unit.INSTANCE;
    }
}
