// Stand-in for Compose's FloatAnimationSpec (made-up name animation.ComponentSpec): the spec for one component of a Vector.
package animation;

public interface ComponentSpec {
}
