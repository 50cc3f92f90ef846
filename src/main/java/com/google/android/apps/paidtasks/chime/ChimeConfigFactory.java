/*
 * Supplies the notification config for dependency injection. On every call, c() reads a
 * GnpEnvironment from paramsProvider and builds a new config through ChimeNotificationConfig.
 * provideConfig passes the result through Dagger's not-null check, which throws if the builder
 * returns null.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment;
import com.google.android.libraries.notifications.platform.d.p;

public final class ChimeConfigFactory implements b.b.f_2 {
    private final b.b.p paramsProvider;

    @Override
    public p c() {
        return provideConfig((GnpEnvironment) this.paramsProvider.c());
    }

    private ChimeConfigFactory(b.b.p paramsProvider) {
        this.paramsProvider = paramsProvider;
    }

    public static ChimeConfigFactory create(b.b.p paramsProvider) {
        return new ChimeConfigFactory(paramsProvider);
    }

    public static p provideConfig(GnpEnvironment params) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(ChimeNotificationConfig.buildNotificationConfig(params));
    }
}
