/*
 * Base type holding a single int version, fixed at construction.
 */
package app.datastore;

public abstract class Version {
    public final int version;

    public Version(int version) {
        this.version = version;
    }
}
