/*
 * Builds a new NotificationBuilder from eleven inputs, each held as a p field set once through
 * create, since the constructor is private. Each c() call treats the fields three ways. Seven are
 * read with c(). Three raw fields, options, channel and action, go whole through b.b.e_2.a to fill
 * b.a_2 parameters. iconProvider is passed as itself, unread, into the h.a.a_2 parameter.
 * newInstance takes ready values in the same order as NotificationBuilder's constructor.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.reason;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.platform.lookup.d_2;
import com.google.android.libraries.notifications.platform.internal.p.l_2;
import com.google.m.b.bi;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationBuilderFactory implements f_2<NotificationBuilder> {
  // Named like contextProvider2, but it supplies a d_2 from the lookup package, not a Context.
  private final p<d_2> contextProvider;

  private final p<String> nameProvider;

  // A second context field, separate from contextProvider: this one yields an Android Context,
  // while contextProvider yields a d_2.
  private final p<Context> contextProvider2;

  private final p optionsProvider;

  private final p<com.google.android.libraries.notifications.platform.d.p> platformProvider;

  private final p<bi> timeProvider;

  // Neither read with c() nor wrapped; c() hands this p object itself to newInstance.
  private final p iconProvider;

  private final p channelProvider;

  private final p actionProvider;

  private final p<l_2> settingsProvider;

  private final p<com.google.android.libraries.a.a_2> loggerProvider;

  private NotificationBuilderFactory(p<d_2> contextProvider,
      p<String> nameProvider, p<Context> contextProvider2,
      p optionsProvider, p<com.google.android.libraries.notifications.platform.d.p> platformProvider,
      p<bi> timeProvider, p iconProvider,
      p channelProvider, p actionProvider,
      p<l_2> settingsProvider, p<com.google.android.libraries.a.a_2> loggerProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
    this.contextProvider2 = contextProvider2;
    this.optionsProvider = optionsProvider;
    this.platformProvider = platformProvider;
    this.timeProvider = timeProvider;
    this.iconProvider = iconProvider;
    this.channelProvider = channelProvider;
    this.actionProvider = actionProvider;
    this.settingsProvider = settingsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NotificationBuilder c() {
    // Left-to-right evaluation fixes the order: fields are read or wrapped in parameter order, so
    // loggerProvider is read last.
    return newInstance(contextProvider.c(), nameProvider.c(), contextProvider2.c(), b.b.e_2.a(optionsProvider), platformProvider.c(), timeProvider.c(), iconProvider, b.b.e_2.a(channelProvider), b.b.e_2.a(actionProvider), settingsProvider.c(), loggerProvider.c());
  }

  public static NotificationBuilder newInstance(d_2 context, String name, Context context2,
      b.a_2 options, com.google.android.libraries.notifications.platform.d.p platform, bi time,
      h.a.a_2 icon, b.a_2 channel, b.a_2 action, l_2 settings,
      com.google.android.libraries.a.a_2 logger) {
    return new NotificationBuilder(context, name, context2, options, platform, time, icon, channel, action, settings, logger);
  }

  public static NotificationBuilderFactory create(p<d_2> contextProvider,
      p<String> nameProvider, p<Context> contextProvider2,
      p optionsProvider, p<com.google.android.libraries.notifications.platform.d.p> platformProvider,
      p<bi> timeProvider, p iconProvider,
      p channelProvider, p actionProvider,
      p<l_2> settingsProvider, p<com.google.android.libraries.a.a_2> loggerProvider) {
    return new NotificationBuilderFactory(contextProvider, nameProvider, contextProvider2, optionsProvider, platformProvider, timeProvider, iconProvider, channelProvider, actionProvider, settingsProvider, loggerProvider);
  }
}
