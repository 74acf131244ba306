// Stand-in for Compose's VelocityTracker1D (made-up name velocity.VelocityTracker1D): no samples are ever added, so the velocity is 0.
package velocity;

public final class VelocityTracker1D {
    public float calculateVelocity(float maximumVelocity) {
        return 0.0F;
    }
}
