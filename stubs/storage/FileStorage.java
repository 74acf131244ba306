// Stand-in for DataStore's OkioStorage (made-up name storage.FileStorage): built from a file system, serializer and path producer.
package storage;

import functions.Producer;

import java.nio.file.FileSystem;

public final class FileStorage {
    public FileStorage(FileSystem fileSystem, Object serializer, Producer producePath) {
    }
}
