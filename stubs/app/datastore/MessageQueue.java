// Stand-in for DataStore's actor message queue (made-up name app.datastore.MessageQueue): channel holds the messages.
package app.datastore;

public final class MessageQueue {
    public Object channel;
}
