package app.runtime;

import app.transport.TransportContextBuilder;

import l0.c_2;

/**
 * Where events go: a backend name, a priority and optional extras. Built with builder().
 */
public final class TransportContext {
    public final String backendName;

    public final c_2 priority;

    public final byte[] extras;

    public TransportContext(String backendName, c_2 priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static TransportContextBuilder builder() {
        return new TransportContextBuilder();
    }
}
