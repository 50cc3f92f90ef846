/*
 * Returns a factory that builds an AdsP13nSection for a given mode, or null when the flag reads
 * false. The flag is read once, at this call, and not for each section.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.analytics.Analytics;

public abstract class AdsP13nSectionFactory {
   static AdapterFactory createSectionFactory(android.support.v4.app.ch activity, Analytics analytics, SurveyabilityViewModel viewModel, b.a_2 flag) {
      AdapterFactory result = null;
      if ((Boolean)flag.c()) {
         result = (mode) -> new AdsP13nSection(activity, mode, analytics, viewModel);
      }
      return result;
   }
}
