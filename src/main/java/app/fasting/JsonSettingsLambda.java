package app.fasting;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json settings, kind 7 for the backup file, kind 8 for the stored state.
 */
public final class JsonSettingsLambda implements n5.l_2 {
    public final int kind;

    public JsonSettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        JsonBuilder builder = (JsonBuilder) value;
        builder.setIgnoreUnknownKeys(true);
        if (kind == 7) {
            builder.setEncodeDefaults(true);
            builder.setPrettyPrint(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
