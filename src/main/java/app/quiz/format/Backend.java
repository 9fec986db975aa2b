package app.quiz.format;

/**
 * A backend that events are sent to; BackendRegistry keeps one per name.
 */
public interface Backend {
}
