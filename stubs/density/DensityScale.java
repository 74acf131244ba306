// Stand-in for Compose's pointer position calculator (made-up name density.DensityScale): maps a packed local offset to screen space.
package density;

public interface DensityScale {
    long localToScreen(long position);
}
