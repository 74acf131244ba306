// Stand-in for DataStore's InterProcessCoordinator (named for g0_2.g()): b runs a block under its lock.
package app.datastore;

public interface UpdateCoordinator {
    // The continuation is the last argument, passed by the caller itself.
    Object b(Object block, Object continuation);
}
