// Stand-in for a fixed ColorProducer (made-up name material.FixedColor): its packed colour.
package material;

public final class FixedColor {
    public long value;
}
