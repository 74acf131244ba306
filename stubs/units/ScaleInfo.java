// Stand-in for Compose's Density (hand-renamed units.ScaleInfo).
package units;

public interface ScaleInfo {
}
