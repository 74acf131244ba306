// Stand-in for kotlinx.serialization's SerialDescriptor (shrunk name i6.c_2): the real interface.
package i6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends SerialDescriptor {
}
