// Stand-in for DataStore's DataStoreImpl as built by the provider (made-up name app.datastore.DataStoreInstance): only built.
package app.datastore;

import java.util.List;

public final class DataStoreInstance {
    public DataStoreInstance(Object storage, List migrations, Object corruptionHandler, Object scope) {
    }
}
