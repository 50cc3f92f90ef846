/*
 * Dependency-injection factory that builds LocationHistoryCardAdapter instances. create() keeps
 * ten providers. Each c() call reads every provider once, casts the values to the constructor's
 * parameter types and passes them to newInstance, so every call yields a new adapter. The last
 * dependency is handled differently: the fragment provider itself goes to b.b.e_2.a, and that
 * result becomes the b.a_2 argument.
 */
package com.google.android.apps.paidtasks.home;

import b.b.f_2;
import b.b.p;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.m.q.j_2;

public final class HomeControllerFactory implements f_2 {
   private final p activityProvider;
   private final p eventLoggerProvider;
   private final p consentStoreProvider;
   private final p clockProvider;
   private final p taskRegistryProvider;
   private final p surveyStoreProvider;
   private final p activityMonitorProvider;
   private final p odlhCoordinatorProvider;
   private final p receiptStoreProvider;
   /**
    * Unlike the other nine, never read with c() in this class; c() passes the provider object
    * whole to b.b.e_2.a.
    */
   private final p fragmentProvider;

   private HomeControllerFactory(p activityProvider, p eventLoggerProvider, p consentStoreProvider, p clockProvider, p taskRegistryProvider, p surveyStoreProvider, p activityMonitorProvider, p odlhCoordinatorProvider, p receiptStoreProvider, p fragmentProvider) {
      this.activityProvider = activityProvider;
      this.eventLoggerProvider = eventLoggerProvider;
      this.consentStoreProvider = consentStoreProvider;
      this.clockProvider = clockProvider;
      this.taskRegistryProvider = taskRegistryProvider;
      this.surveyStoreProvider = surveyStoreProvider;
      this.activityMonitorProvider = activityMonitorProvider;
      this.odlhCoordinatorProvider = odlhCoordinatorProvider;
      this.receiptStoreProvider = receiptStoreProvider;
      this.fragmentProvider = fragmentProvider;
   }

   /**
    * Passes all ten arguments through unchanged and in the same order, so code outside injection
    * can build the adapter from ready values.
    */
   public static LocationHistoryCardAdapter newInstance(android.support.v4.app.ch activity, Analytics eventLogger, PreferenceHelper consentStore, j_2 clock, TaskRegistry taskRegistry, ConsentManager surveyStore, ActivityIntents activityMonitor, OdlhPermissionController odlhCoordinator, UserPreferences receiptStore, b.a_2 fragment) {
      return new LocationHistoryCardAdapter(activity, eventLogger, consentStore, clock, taskRegistry, surveyStore, activityMonitor, odlhCoordinator, receiptStore, fragment);
   }

   /**
    * Only stores the providers; nothing is resolved until c() runs, so a failing provider shows up
    * on each c() call, not here.
    */
   public static HomeControllerFactory create(p activityProvider, p eventLoggerProvider, p consentStoreProvider, p clockProvider, p taskRegistryProvider, p surveyStoreProvider, p activityMonitorProvider, p odlhCoordinatorProvider, p receiptStoreProvider, p fragmentProvider) {
      return new HomeControllerFactory(activityProvider, eventLoggerProvider, consentStoreProvider, clockProvider, taskRegistryProvider, surveyStoreProvider, activityMonitorProvider, odlhCoordinatorProvider, receiptStoreProvider, fragmentProvider);
   }

   @Override
   public LocationHistoryCardAdapter c() {
      // Each cast assumes its provider yields exactly the listed type; a miswired provider throws
      // ClassCastException at this point on every call.
      return newInstance((android.support.v4.app.ch)this.activityProvider.c(), (Analytics)this.eventLoggerProvider.c(), (PreferenceHelper)this.consentStoreProvider.c(), (j_2)this.clockProvider.c(), (TaskRegistry)this.taskRegistryProvider.c(), (ConsentManager)this.surveyStoreProvider.c(), (ActivityIntents)this.activityMonitorProvider.c(), (OdlhPermissionController)this.odlhCoordinatorProvider.c(), (UserPreferences)this.receiptStoreProvider.c(), b.b.e_2.a(this.fragmentProvider));
   }
}
