// Stand-in for DataStore's Serializer (shrunk name app.datastore.o0_2): a write, b default value, c read; bridges to androidx.datastore.core.Serializer.
package app.datastore;

import java.io.InputStream;
import java.io.OutputStream;

public interface o0_2 extends androidx.datastore.core.Serializer<Object> {
    void a(Object t, OutputStream output);

    Object b();

    Object c(InputStream input);

    @Override
    default Object getDefaultValue() {
        return b();
    }

    @Override
    default Object readFrom(InputStream input, kotlin.coroutines.Continuation<? super Object> continuation) {
        return c(input);
    }

    @Override
    default Object writeTo(Object t, OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        a(t, output);
        return kotlin.Unit.INSTANCE;
    }
}
