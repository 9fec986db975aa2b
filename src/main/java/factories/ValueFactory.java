package factories;

import providers.ValueProvider;

/**
 * A ValueProvider that builds a new value on each call.
 */
public interface ValueFactory extends ValueProvider {
}
