// Stand-in for Compose's Offset (made-up name geometry.PackedOffset): x in the high 32 bits, y in the low 32 bits, as float bits.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
