// Stand-in for Compose's FloatSpringSpec (made-up name animation.ThresholdSpec): a per-component spec with a visibility threshold.
package animation;

public final class ThresholdSpec implements ComponentSpec {
    public ThresholdSpec(float threshold) {
    }
}
