// Stand-in for the datatransport CCT backend factory: the backend it creates sends nothing.
package com.google.android.datatransport.cct;

import app.quiz.format.Backend;
import app.quiz.format.BackendContext;

public final class CctBackendFactory {
    public Backend create(BackendContext context) {
        return new Backend() {};
    }
}
