// Stand-in for DataStore's undelivered-message handler (made-up name app.datastore.UndeliveredHandler).
package app.datastore;

public interface UndeliveredHandler {
    void onUndelivered(Object message, Throwable cause);
}
