// Stand-in for Compose's AnimationConstants (made-up name animation.SpecDefaults): the default duration in milliseconds.
package animation;

public final class SpecDefaults {
    public static final int DEFAULT_VALUE = 300;
}
