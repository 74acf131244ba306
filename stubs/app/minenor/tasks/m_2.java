// Stand-in for a Compose node (shrunk name app.minenor.tasks.m_2): c holds its animatable.
package app.minenor.tasks;

public final class m_2 {
    public Object c;
}
