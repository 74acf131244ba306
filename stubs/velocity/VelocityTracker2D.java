// Stand-in for Compose's VelocityTracker (made-up name velocity.VelocityTracker2D): one tracker per axis.
package velocity;

public final class VelocityTracker2D {
    public final VelocityTracker1D xTracker = new VelocityTracker1D();
    public final VelocityTracker1D yTracker = new VelocityTracker1D();
}
