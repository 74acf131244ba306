// Stand-in for WorkManager's network-request controller log tag holder (shrunk name j4.j_2): a is the tag.
package j4;

public final class j_2 {
    public static final String a = "WM-NetworkRequestConstr";
}
