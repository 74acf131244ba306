// Stand-in for okio's FileSystem.SYSTEM (made-up name paths.FileSystems): the default file system.
package paths;

import java.nio.file.FileSystem;

public final class FileSystems {
    public static final FileSystem DEFAULT = java.nio.file.FileSystems.getDefault();
}
