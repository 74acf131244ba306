// Stand-in for kotlinx.serialization's JSON internals (made-up name jsonimpl.JsonHelpers): descriptor check and error message.
package jsonimpl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class JsonHelpers {
    public static void checkDescriptor(SerialDescriptor descriptor, Json json) {
        descriptor.getClass();
        json.getClass();
    }

    public static String formatMessage(int offset, String message, String hint, String path, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            // Whole input appended here; kotlinx.serialization shows only a short excerpt around
            // the offset.
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
