/*
 * Fluent builder for NotificationChannelGroup; its implementation's build() needs both id and
 * blocked set.
 */
package com.google.android.libraries.notifications.internal.channel;

public abstract class NotificationChannelGroupBuilder {

  public abstract NotificationChannelGroupBuilder setBlocked(boolean blocked);

  public abstract NotificationChannelGroupBuilder setId(String id);

  public abstract NotificationChannelGroup build();
}
