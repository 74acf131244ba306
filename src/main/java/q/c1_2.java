// Project logic under a shrunk name (q.c1_2): the Json settings, kind 7 for the backup file, kind 8 for the stored state.
package q;

import kotlinx.serialization.json.JsonBuilder;

public final class c1_2 implements n5.l_2 {
    public final int kind;

    public c1_2(int kind) {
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
