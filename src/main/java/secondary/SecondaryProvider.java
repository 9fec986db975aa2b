package secondary;

import providers.ValueProvider;

/**
 * Supplies the second fixed value a DependencyProvider is built with.
 */
public final class SecondaryProvider implements ValueProvider {
    public final Object value;

    public SecondaryProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
