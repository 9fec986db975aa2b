package app.events;

/**
 * One kind of event, delivered to a handler by calling the matching handler method.
 */
public interface EventNotification {
    void notifyHandler(EventHandler handler, EventSource source);
}
