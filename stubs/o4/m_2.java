// Stand-in for WorkManager's foreground runnable log tag holder (shrunk name o4.m_2): a is the tag.
package o4;

public final class m_2 {
    public static final String a = "WM-WorkForegroundRunnab";
}
