/*
 * Builds a new ShareWithFriendsController on every c() call from six providers fixed at
 * construction. Five provider values are fetched and cast directly. flagProvider alone goes
 * through e_2.a and becomes the controller's flagSupplier, whose c() the controller calls each
 * time it checks the flag.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.NotificationHelper;

public final class ShareWithFriendsControllerFactory implements f_2 {
   /**
    * Yields the PreferenceHelper that becomes the controller's userData.
    */
   private final p taskStoreProvider;
   private final p notifierProvider;
   /**
    * Passed through e_2.a rather than fetched, so the controller reads the flag at check time.
    */
   private final p flagProvider;
   /**
    * Yields the clock that dismissHighlight reads.
    */
   private final p clockProvider;
   private final p analyticsProvider;
   /**
    * Yields the ConsentManager that holds enrollment state.
    */
   private final p enrollmentProvider;

   private ShareWithFriendsControllerFactory(
      p taskStoreProvider, p notifierProvider, p flagProvider, p clockProvider, p analyticsProvider, p enrollmentProvider
   ) {
      super();
      this.taskStoreProvider = taskStoreProvider;
      this.notifierProvider = notifierProvider;
      this.flagProvider = flagProvider;
      this.clockProvider = clockProvider;
      this.analyticsProvider = analyticsProvider;
      this.enrollmentProvider = enrollmentProvider;
   }

   /**
    * Public path to the package-private constructor, letting code outside the package build a
    * controller directly.
    */
   public static ShareWithFriendsController create(
      PreferenceHelper userData, NotificationHelper notifier, a_2 flagSupplier, com.google.m.q.j_2 clock, Analytics analytics, ConsentManager enrollmentStore
   ) {
      return new ShareWithFriendsController(userData, notifier, flagSupplier, clock, analytics, enrollmentStore);
   }

   /**
    * Captures providers only; no values are fetched until c().
    */
   public static ShareWithFriendsControllerFactory of(p taskStoreProvider, p notifierProvider, p flagProvider, p clockProvider, p analyticsProvider, p enrollmentProvider) {
      return new ShareWithFriendsControllerFactory(taskStoreProvider, notifierProvider, flagProvider, clockProvider, analyticsProvider, enrollmentProvider);
   }

   @Override
   public ShareWithFriendsController c() {
      return create((PreferenceHelper) this.taskStoreProvider.c(), (NotificationHelper) this.notifierProvider.c(), e_2.a(this.flagProvider), (com.google.m.q.j_2) this.clockProvider.c(), (Analytics) this.analyticsProvider.c(), (ConsentManager) this.enrollmentProvider.c());
   }
}
