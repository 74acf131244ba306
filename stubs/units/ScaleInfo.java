// Stand-in for Compose's Density (made-up name units.ScaleInfo).
package units;

public interface ScaleInfo {
}
