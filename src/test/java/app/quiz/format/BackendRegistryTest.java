/*
 * Checks that BackendRegistry builds a backend for the name "cct", hands back that same instance
 * on later lookups, and returns null for a name it has no factory for.
 */
package app.quiz.format;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackendRegistryTest {

    @Test
    public void oneBackendPerNameAndNoneForAnUnknownName() {
        Context context = RuntimeEnvironment.getApplication();
        BackendRegistry registry = new BackendRegistry(context, new BackendDependencies(context, null, null));

        Backend backend = registry.getBackend("cct");
        assertNotNull(backend);
        // assertSame rather than assertEquals: a second lookup must return the cached object, not
        // a new one that merely compares equal.
        assertSame(backend, registry.getBackend("cct"));
        assertNull(registry.getBackend("unknown"));
    }
}
