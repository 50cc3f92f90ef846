/*
 * Static setters, each of which stores one dependency in a field of a given CountryLanguageSheet:
 * analytics, countryHelper, sheetController, settings and accountConfig. This lets code outside
 * that class fill the fields on an existing instance. No setter checks its arguments for null.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.RegionRepository;

public final class CardFieldSetters {

  public static void setLogger(CountryLanguageSheet instance, Analytics logger) {
    instance.analytics = logger;
  }

  /**
   * Stores the RegionRepository in the countryHelper field.
   */
  public static void setCallback(CountryLanguageSheet instance, RegionRepository callback) {
    instance.countryHelper = callback;
  }

  public static void setController(CountryLanguageSheet instance, PaymentProfileController controller) {
    instance.sheetController = controller;
  }

  public static void setSettings(CountryLanguageSheet instance, SurveyabilityViewModel model) {
    instance.settings = model;
  }

  public static void setPreferences(CountryLanguageSheet instance, ConsentManager preferences) {
    instance.accountConfig = preferences;
  }
}
