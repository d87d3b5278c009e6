/*
 * Static factories for an Android WebView tracing-config builder and a class loader built from a
 * dex path and parent loader; the empty void methods do nothing.
 */
package io.sentry;

import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_2() {}

    public static void m$1() {}
}
