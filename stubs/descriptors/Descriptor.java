// Stand-in for kotlinx.serialization's SerialDescriptor (hand-renamed descriptors.Descriptor): kind, elements, names and annotations.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Descriptor {
    ClassKind kind();

    int elementCount();

    String elementName(int index);

    List<Annotation> elementAnnotations(int index);
}
