// Stand-in for DataStore's Data state (made-up name app.datastore.VersionedData): a state with a version.
package app.datastore;

public final class VersionedData extends Version {
    public VersionedData(int version) {
        super(version);
    }
}
