/*
 * Fluent builder for ChimeNotificationChannel; each setter returns the builder, and
 * NotificationChannelBuilderImpl's build() requires id, group, importance and canShowBadge to be
 * set.
 */
package com.google.android.libraries.notifications.internal.channel;

public abstract class NotificationChannelBuilder {

  public abstract NotificationChannelBuilder setCanShowBadge(boolean canShowBadge);

  public abstract NotificationChannelBuilder setGroup(String group);

  public abstract NotificationChannelBuilder setId(String id);

  public abstract NotificationChannelBuilder setImportance(Importance importance);

  public abstract ChimeNotificationChannel build();
}
