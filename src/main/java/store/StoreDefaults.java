package store;

import primary.PrimaryProvider;
import secondary.SecondaryProvider;

/**
 * The event store's database name and schema version.
 */
public final class StoreDefaults {
    public static final PrimaryProvider name = new PrimaryProvider("transport_events.db");

    public static final SecondaryProvider number = new SecondaryProvider(Integer.valueOf(1));
}
