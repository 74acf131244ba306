// Stand-in for kotlinx.serialization's JsonConfiguration (hand-renamed json.JsonSettings): a Json instance's settings.
package json;

public final class JsonSettings {
}
