package app.storage;

/**
 * A step run against the event store: takes the database or a cursor and returns its result.
 */
public interface StoreFunction {
    Object apply(Object input);
}
