// Stand-in for a Compose interaction node (shrunk name app.minenor.tasks.b_2): r is its interaction source.
package app.minenor.tasks;

public final class b_2 {
    public r.i_2 r;
}
