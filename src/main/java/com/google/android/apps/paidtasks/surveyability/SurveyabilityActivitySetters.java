/*
 * Static setters, one per SurveyabilityActivity field, each writing the field named in its body.
 * setEnrollmentManager sets analytics, setLoader sets drawerMenuHelper, setItems sets items and
 * setOptions sets viewModel.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.c.dq;

public final class SurveyabilityActivitySetters {
  public static void setEnrollmentManager(
      SurveyabilityActivity instance, final Analytics enrollmentManager) {
    instance.analytics = enrollmentManager;
  }

  public static void setLoader(SurveyabilityActivity instance, final DrawerMenuHelper loader) {
    instance.drawerMenuHelper = loader;
  }

  public static void setItems(SurveyabilityActivity instance, final dq items) {
    instance.items = items;
  }

  public static void setOptions(
      SurveyabilityActivity instance, final SurveyabilityViewModel options) {
    instance.viewModel = options;
  }
}
