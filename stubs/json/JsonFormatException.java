// Stand-in for kotlinx.serialization's JsonException (hand-renamed json.JsonFormatException).
package json;

public final class JsonFormatException extends IllegalArgumentException {
    public JsonFormatException(String message) {
        super(message);
    }
}
