// Stand-in for Compose's AnimationVector (made-up name animation.Vector): the values an animation moves, read by index.
package animation;

public interface Vector {
    int size();

    float get(int index);
}
