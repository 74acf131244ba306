// Stand-in for Compose's FloatAnimationSpec (hand-renamed animation.ComponentSpec): the spec for one component of a Vector.
package animation;

public interface ComponentSpec {
}
