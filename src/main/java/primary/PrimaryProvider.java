package primary;

import providers.ValueProvider;

/**
 * Supplies the first fixed value a DependencyProvider is built with.
 */
public final class PrimaryProvider implements ValueProvider {
    public final Object value;

    public PrimaryProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
