// Stand-in for kotlin.collections.builders.ListBuilder (shrunk name b5.j_2): a growable list.
package b5;

import java.util.ArrayList;

public class j_2 extends ArrayList<Object> {
    public j_2() {
    }
}
