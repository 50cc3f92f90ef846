/*
 * Supplies the GnpEnvironment taken from ConfigHolder's environment, after withTestFlags, through
 * ConfigFactories.getNotificationsConfig. A null result is rejected by checkNotNullFromProvides.
 * getInstance returns NotificationsConfigHolder's shared instance.
 */
package com.google.android.apps.paidtasks.g.providers;

import b.b.f_2;
import dagger.internal.Preconditions;

public final class NotificationsConfigProvider implements f_2 {

    @Override
    public com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment c() {
        return getNotificationsConfig();
    }

    public static com.google.android.libraries.notifications.platform.internal.environment.GnpEnvironment getNotificationsConfig() {
        return Preconditions.checkNotNullFromProvides(ConfigFactories.getNotificationsConfig());
    }

    public static NotificationsConfigProvider getInstance() {
        return NotificationsConfigHolder.notificationsConfigProvider;
    }
}
