// Stand-in for Compose's FlingCalculator (made-up name motion.MotionSpec): only built.
package motion;

import units.ScaleInfo;

public final class MotionSpec {
    public MotionSpec(float friction, ScaleInfo density) {
    }
}
