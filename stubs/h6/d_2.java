// Stand-in for kotlinx.serialization's UnknownFieldException (shrunk name h6.d_2): an element index the serializer does not know.
package h6;

public class d_2 extends c_2 {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
