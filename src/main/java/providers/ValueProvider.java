package providers;

/**
 * Supplies one value on each call to get().
 */
public interface ValueProvider {
    Object get();
}
