// Stand-in for okio's Path.DIRECTORY_SEPARATOR (made-up name paths.PathConstants).
package paths;

import java.io.File;

public final class PathConstants {
    public static final String SEPARATOR = File.separator;
}
