// Stand-in for a Compose node callback (shrunk name p1.f0_2): a() runs it.
package p1;

public interface f0_2 {
    void a();
}
