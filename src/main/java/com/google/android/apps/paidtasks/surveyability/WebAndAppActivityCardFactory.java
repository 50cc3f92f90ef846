/*
 * Dagger-style factory that holds three p fields and, on each c() call, calls c() on each of them,
 * casts the results to the fragment, Analytics and SurveyabilityViewModel types, and builds an
 * AdapterFactory through SurveyabilityAdapterFactory.createAdapterFactory.
 */
package com.google.android.apps.paidtasks.surveyability;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;

public final class WebAndAppActivityCardFactory implements f_2 {
   private final p activityProvider;
   private final p accountProvider;
   private final p controllerProvider;

   private WebAndAppActivityCardFactory(p activityProvider, p accountProvider, p controllerProvider) {
      this.activityProvider = activityProvider;
      this.accountProvider = accountProvider;
      this.controllerProvider = controllerProvider;
   }

   public static AdapterFactory createCard(android.support.v4.app.ch activity, Analytics analytics, SurveyabilityViewModel viewModel) {
      // checkNotNullFromProvides throws NullPointerException if createAdapterFactory returns null,
      // so callers never receive null.
      return Preconditions.checkNotNullFromProvides(SurveyabilityAdapterFactory.createAdapterFactory(activity, analytics, viewModel));
   }

   public static WebAndAppActivityCardFactory create(p activityProvider, p accountProvider, p controllerProvider) {
      return new WebAndAppActivityCardFactory(activityProvider, accountProvider, controllerProvider);
   }

   @Override
   public AdapterFactory c() {
      // accountProvider's value is cast to Analytics and controllerProvider's to
      // SurveyabilityViewModel, matching createCard's parameter order.
      return createCard((android.support.v4.app.ch) this.activityProvider.c(), (Analytics) this.accountProvider.c(), (SurveyabilityViewModel) this.controllerProvider.c());
   }
}
