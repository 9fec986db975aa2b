/*
 * Holds a backend name and a priority set through setters, and build() passes them with extras
 * into a new TransportContext. No setter exists for extras, so it stays null unless the field is
 * assigned directly.
 */
package app.transport;

import app.runtime.TransportContext;

import l0.c_2;

/**
 * Collects the parts of a TransportContext; extras may stay null.
 */
public final class TransportContextBuilder {
    public String backendName;

    public c_2 priority;

    public byte[] extras;

    public void setBackendName(String backendName) {
        this.backendName = backendName;
    }

    public void setPriority(c_2 priority) {
        this.priority = priority;
    }

    public TransportContext build() {
        return new TransportContext(backendName, priority, extras);
    }
}
