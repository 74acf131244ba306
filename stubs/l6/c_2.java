// Stand-in for kotlinx.serialization's Json (shrunk name l6.c_2): a = decodeFromString, b = encodeToString, on the served library; its failures come out as h6.c_2.
package l6;

import kotlinx.serialization.json.Json;

public class c_2 {
    private final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(h6.a_2 deserializer, String string) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (h6.c_2 e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw new h6.c_2(e.getMessage(), e);
        }
    }

    public final String b(h6.a_2 serializer, Object value) {
        try {
            return json.encodeToString(serializer, value);
        } catch (h6.c_2 e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw new h6.c_2(e.getMessage(), e);
        }
    }
}
