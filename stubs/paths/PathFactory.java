// Stand-in for okio's Path.get(String, normalize) (made-up name paths.PathFactory).
package paths;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class PathFactory {
    public static Path of(String path, boolean normalize) {
        Path result = Paths.get(path);
        return normalize ? result.normalize() : result;
    }
}
