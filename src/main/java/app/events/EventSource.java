package app.events;

/**
 * The object an event is about; handlers receive it with onStart, onCancel and onEnd.
 */
public interface EventSource {
}
