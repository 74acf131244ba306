// Stand-in for kotlin.text.Charsets (shrunk name w5.a_2): a is UTF-8.
package w5;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
