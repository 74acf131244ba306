// Stand-in for kotlinx.serialization's KSerializer (shrunk name h6.a_2): the real interface, so project and library serializers mix.
package h6;

import kotlinx.serialization.KSerializer;

public interface a_2 extends KSerializer<Object> {
}
