// Stand-in for ComposeUiNode's companion (shrunk name p1.e_2): b node factory; setters c modifier, d locals, e measure policy, f key; g applies the key.
package p1;

public final class e_2 {
    public static final w_2 b = new w_2();
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final c_2 g = new c_2();
}
