// Stand-in for kotlinx.serialization's SerializationException (shrunk name h6.c_2): the library's own exception, subclassed.
package h6;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    public c_2(String message) {
        super(message);
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
