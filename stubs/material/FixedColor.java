// Stand-in for a fixed ColorProducer (hand-renamed material.FixedColor): its packed colour.
package material;

public final class FixedColor {
    public long value;
}
