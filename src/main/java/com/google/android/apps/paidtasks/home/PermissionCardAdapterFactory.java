/*
 * Dependency-injection factory for PermissionCardAdapter. create() stores three providers. Every
 * c() call reads each provider once, casts the values to activity, event logger and permission
 * requester, and builds a new adapter through newInstance. Each adapter registers its own
 * lifecycle callbacks in its constructor, so every c() call adds another listener to the
 * application.
 */
package com.google.android.apps.paidtasks.home;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.permission.PermissionRequester;

public final class PermissionCardAdapterFactory implements f_2 {
   private final p contextProvider;
   private final p eventLoggerProvider;
   private final p notificationSettingsProvider;

   private PermissionCardAdapterFactory(p contextProvider, p eventLoggerProvider, p notificationSettingsProvider) {
      this.contextProvider = contextProvider;
      this.eventLoggerProvider = eventLoggerProvider;
      this.notificationSettingsProvider = notificationSettingsProvider;
   }

   public static PermissionCardAdapter newInstance(android.support.v4.app.ch activity, Analytics eventLogger, PermissionRequester notificationSettings) {
      return new PermissionCardAdapter(activity, eventLogger, notificationSettings);
   }

   public static PermissionCardAdapterFactory create(p contextProvider, p eventLoggerProvider, p notificationSettingsProvider) {
      return new PermissionCardAdapterFactory(contextProvider, eventLoggerProvider, notificationSettingsProvider);
   }

   @Override
   public PermissionCardAdapter c() {
      // A provider of the wrong type throws ClassCastException here, not at create().
      return newInstance((android.support.v4.app.ch)this.contextProvider.c(), (Analytics)this.eventLoggerProvider.c(), (PermissionRequester)this.notificationSettingsProvider.c());
   }
}
