// Stand-in for kotlinx.serialization's Json (hand-renamed json.JsonFormat): its configuration.
package json;

public final class JsonFormat {
    public JsonSettings configuration;
}
