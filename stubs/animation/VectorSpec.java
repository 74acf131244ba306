// Stand-in for Compose's VectorizedAnimationSpec (made-up name animation.VectorSpec): an animation over Vectors.
package animation;

public interface VectorSpec {
    void validate();

    long durationNanos(Vector initialValue, Vector initialVelocity, Vector targetValue);

    Vector endVelocity(Vector initialValue, Vector initialVelocity, Vector targetValue);

    Vector valueAt(long playTimeNanos, Vector initialValue, Vector initialVelocity, Vector targetValue);

    Vector velocityAt(long playTimeNanos, Vector initialValue, Vector initialVelocity, Vector targetValue);
}
