// Stand-in for GrowthKit's notification builder (outside code no registry serves): its Dagger factory
// (NotificationBuilderFactory) builds one from the notifications library's lookup component, a name,
// the context, the library's config and settings, a logger and lazily read options, icon, channel and
// action; nothing calls a member of it.
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import android.content.Context;
import com.google.android.libraries.notifications.platform.internal.p.l_2;
import com.google.android.libraries.notifications.platform.lookup.d_2;
import com.google.m.b.bi;

public final class NotificationBuilder {
  private final d_2 component;
  private final String name;
  private final Context context;
  private final b.a_2 options;
  private final com.google.android.libraries.notifications.platform.d.p config;
  private final bi time;
  private final h.a.a_2 icon;
  private final b.a_2 channel;
  private final b.a_2 action;
  private final l_2 settings;
  private final com.google.android.libraries.a.a_2 logger;

  public NotificationBuilder(d_2 component, String name, Context context, b.a_2 options,
      com.google.android.libraries.notifications.platform.d.p config, bi time, h.a.a_2 icon,
      b.a_2 channel, b.a_2 action, l_2 settings, com.google.android.libraries.a.a_2 logger) {
    this.component = component;
    this.name = name;
    this.context = context;
    this.options = options;
    this.config = config;
    this.time = time;
    this.icon = icon;
    this.channel = channel;
    this.action = action;
    this.settings = settings;
    this.logger = logger;
  }
}
