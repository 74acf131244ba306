// Stand-in for Compose's FlingCalculator (hand-renamed motion.MotionSpec): friction and density for fling decay.
package motion;

import units.ScaleInfo;

public final class MotionSpec {
    public final float friction;
    public final ScaleInfo density;

    public MotionSpec(float friction, ScaleInfo density) {
        this.friction = friction;
        this.density = density;
    }
}
