/*
 * Hands out one backend per name, built on first request and reused afterwards. getBackend checks
 * backendCache; on a miss it asks the factory lookup for a factory, wraps the shared context, both
 * dependencies and the name in a BackendContext, and caches what the factory creates. The method
 * is synchronized, so check and create happen under one lock and two threads asking for one name
 * get the same instance.
 */
package app.quiz.format;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import lookup.BackendFactoryLookup;

public final class BackendRegistry {

    public final BackendFactoryLookup factoryRegistry;

    public final HashMap<String, Backend> backendCache;

    public final BackendDependencies dependencies;

    public BackendRegistry(Context context, BackendDependencies backendDependencies) {
        BackendFactoryLookup registry =
                new BackendFactoryLookup(context, 25);
        this.backendCache = new HashMap<>();
        this.factoryRegistry = registry;
        this.dependencies = backendDependencies;
    }

    public final synchronized Backend getBackend(String backendName) {
        if (backendCache.containsKey(backendName)) {
            return backendCache.get(backendName);
        } else {
            CctBackendFactory factory = factoryRegistry.findFactory(backendName);
            if (factory == null) {
                // With no factory for the name, null is returned and nothing is cached, so the
                // next call with that name searches again.
                return null;
            } else {
                BackendDependencies deps = dependencies;
                Backend backend = factory.create(new BackendContext(
                        deps.context,
                        deps.primaryProvider,
                        deps.secondaryProvider,
                        backendName
                ));
                backendCache.put(backendName, backend);
                return backend;
            }
        }
    }
}
