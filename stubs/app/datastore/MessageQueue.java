// Stand-in for DataStore's actor message queue (hand-renamed app.datastore.MessageQueue): channel holds the messages.
package app.datastore;

public final class MessageQueue {
    public Object channel;
}
