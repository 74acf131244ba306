// Stand-in for a Kotlin singleton (shrunk name a5.u_2) that WorkSpecQuery case 0 returns.
package a5;

public final class u_2 {
    public static final u_2 d = new u_2();
}
