// Stand-in for Compose's platform fling friction (made-up name motion.MotionDefaults): ViewConfiguration's scroll friction.
package motion;

public final class MotionDefaults {
    public static final float DEFAULT = 0.015F;
}
