// Stand-in for Compose's vectorized per-component animation spec (made-up name app.datastore.DecayAnimation) over a holder of component specs; the app never reaches it.
package app.datastore;

import animation.Vector;

import app.startup.ComponentHolder;

public final class DecayAnimation {
    public DecayAnimation(ComponentHolder anims) {
    }

    public long durationNanos(Vector initialValue, Vector initialVelocity, Vector targetValue) {
        throw new UnsupportedOperationException("vectorized animation");
    }

    public Vector endVelocity(Vector initialValue, Vector initialVelocity, Vector targetValue) {
        throw new UnsupportedOperationException("vectorized animation");
    }

    public Vector valueAt(long playTimeNanos, Vector initialValue, Vector initialVelocity, Vector targetValue) {
        throw new UnsupportedOperationException("vectorized animation");
    }

    public Vector velocityAt(long playTimeNanos, Vector initialValue, Vector initialVelocity, Vector targetValue) {
        throw new UnsupportedOperationException("vectorized animation");
    }
}
