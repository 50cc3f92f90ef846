/*
 * Factory that wraps the GnpConfig its provider yields in a new NamePrefixer on each c() call, so
 * two calls never hand out the same instance.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import b.b.f_2;

import com.google.android.libraries.notifications.platform.config.GnpConfig;

public final class TargetStoreFactory implements f_2 {
    private final b.b.p targetProvider;

    private TargetStoreFactory(b.b.p targetProvider) {
        this.targetProvider = targetProvider;
    }

    public static NamePrefixer provideTarget(GnpConfig target) {
        return new NamePrefixer(target);
    }

    /**
     * Static creation point, since the constructor is private.
     */
    public static TargetStoreFactory create(
            b.b.p targetProvider) {
        return new TargetStoreFactory(targetProvider);
    }

    @Override
    public NamePrefixer c() {
        return provideTarget((GnpConfig) targetProvider.c());
    }
}
