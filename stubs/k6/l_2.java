// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (shrunk name k6.l_2): the library's class, j = addElement.
package k6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class l_2 extends PluginGeneratedSerialDescriptor {
    public l_2(String serialName, g_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void j(String name, boolean optional) {
        addElement(name, optional);
    }
}
