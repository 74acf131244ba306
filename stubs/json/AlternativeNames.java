// Stand-in for kotlinx.serialization's @JsonNames (hand-renamed json.AlternativeNames): other names a JSON element may have.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
