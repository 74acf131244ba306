/*
 * Version whose shared UNSET instance carries -1, the compile-time constant UNSET_VALUE.
 */
package app.datastore;

public final class UnsetVersion extends Version {
    public static final UnsetVersion UNSET = new UnsetVersion(UnsetVersion.UNSET_VALUE);
    private static final int UNSET_VALUE = -1;

    public UnsetVersion(int version) {
        super(version);
    }
}
