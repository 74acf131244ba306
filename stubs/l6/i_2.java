// Stand-in for kotlinx.serialization's JsonImpl (shrunk name l6.i_2): the Json that Json { } builds.
package l6;

import kotlinx.serialization.json.Json;

public final class i_2 extends c_2 {
    public i_2(Json json) {
        super(json);
    }
}
