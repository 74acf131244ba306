// Stand-in for Material's provided content colour (made-up name material.ContentColorValue): its packed colour, 16 when unset.
package material;

public final class ContentColorValue {
    public long value;
}
