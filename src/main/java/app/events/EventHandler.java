package app.events;

/**
 * Receives the steps of an event's life. onResume and onPause get no source.
 */
public interface EventHandler {
    void onStart(EventSource source);

    void onCancel(EventSource source);

    void onResume();

    void onPause();

    void onEnd(EventSource source);
}
