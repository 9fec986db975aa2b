package deps;

import primary.PrimaryProvider;
import secondary.SecondaryProvider;

/**
 * The two dependencies a backend gets by default.
 */
public final class DependencyDefaults {
    public static final PrimaryProvider primary = new PrimaryProvider(new Dependency() {});

    public static final SecondaryProvider secondary = new SecondaryProvider(new Dependency() {});
}
