/*
 * Runs under Robolectric and checks two objects from the statically imported calls: a web tracing
 * config built with rendering categories and continuous recording, and a class loader made for a
 * path with a given parent.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static android.webkit.TracingConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryOutlineTest {
    @Test
    public void tracingConfigCarriesCategoriesAndMode() {
        var config = m().addCategories(CATEGORIES_RENDERING).setTracingMode(RECORD_CONTINUOUSLY)
                .build();
        assertEquals(CATEGORIES_RENDERING, config.getPredefinedCategories());
        assertEquals(RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void classLoaderKeepsPathAndParent() {
        ClassLoader parent = getClass().getClassLoader();
        ClassLoader loader = m("target", parent);
        assertSame(parent, loader.getParent());
        // ClassLoader has no path getter, so the path is looked for in the loader's string form.
        assertTrue(loader.toString().contains("directory \"target\""));
    }
}
