// Stand-in for ContinuationInterceptor.Key (shrunk name d5.d_2): the key of a context's dispatcher.
package d5;

public final class d_2 implements f_2 {
    public static final d_2 d = new d_2();
}
