// Stand-in for kotlin.jvm.functions.Function0 (shrunk name n5.a_2): the real interface, invoke() runs a().
package n5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
