/*
 * Creates ActivityIntents objects: create stores two p values, and each c() call takes one object
 * from each, casts them to ShareWithFriendsLinks and Analytics, and hands them to newInstance,
 * which calls the package-private constructor.
 */
package com.google.android.apps.paidtasks.activity.intents;

import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsLinks;

public final class ActivityIntentsFactory implements b.b.f_2 {
   private final p eventLoggerProvider;
   private final p referralManagerProvider;

   private ActivityIntentsFactory(p referralManager, p eventLogger) {
      this.referralManagerProvider = referralManager;
      this.eventLoggerProvider = eventLogger;
   }

   public static ActivityIntents newInstance(ShareWithFriendsLinks referralManager, Analytics eventLogger) {
      return new ActivityIntents(referralManager, eventLogger);
   }

   public static ActivityIntentsFactory create(p referralManager, p eventLogger) {
      return new ActivityIntentsFactory(referralManager, eventLogger);
   }

   @Override
   public ActivityIntents c() {
      // A new ActivityIntents is built on every call; an object of the wrong type fails its cast
      // with ClassCastException.
      return newInstance((ShareWithFriendsLinks) referralManagerProvider.c(), (Analytics) eventLoggerProvider.c());
   }
}
