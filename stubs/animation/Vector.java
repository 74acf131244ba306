// Stand-in for Compose's AnimationVector (hand-renamed animation.Vector): the values an animation moves, read by index.
package animation;

public interface Vector {
    int size();

    float get(int index);
}
