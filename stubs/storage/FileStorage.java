// Stand-in for DataStore's OkioStorage (hand-renamed storage.FileStorage): file system, serializer and path producer.
package storage;

import functions.Producer;

import java.nio.file.FileSystem;

public final class FileStorage {
    public final FileSystem fileSystem;
    public final Object serializer;
    public final Producer producePath;

    public FileStorage(FileSystem fileSystem, Object serializer, Producer producePath) {
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.producePath = producePath;
    }
}
