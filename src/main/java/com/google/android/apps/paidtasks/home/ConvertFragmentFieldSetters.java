/*
 * Static setters, each writing one injected dependency straight into the matching package-visible
 * field of a ConvertPaypalBottomSheetFragment. They have to run before the fragment builds its
 * view, because ai reads dateProvider and starts a fetch through tosManager. Any field left unset
 * stays null until a handler dereferences it.
 */
package com.google.android.apps.paidtasks.home;

import b.Lazy;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.tos.TosRepository;

public final class ConvertFragmentFieldSetters {
  public static void setEventLogger(ConvertPaypalBottomSheetFragment instance, Analytics eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void setPaypalConverter(ConvertPaypalBottomSheetFragment instance, ConvertPaypalUserToPlayCreditRepository paypalConverter) {
    instance.paypalConverter = paypalConverter;
  }

  /**
   * The field named preferences holds a Moneys instance.
   */
  public static void setPreferences(ConvertPaypalBottomSheetFragment instance, Moneys preferences) {
    instance.preferences = preferences;
  }

  /**
   * navigationController holds a PreferenceHelper; the fragment calls
   * setOptedOutOfFrAgorSwitchBonus(true) on it after a skip.
   */
  public static void setNavigationController(ConvertPaypalBottomSheetFragment instance, PreferenceHelper navigationController) {
    instance.navigationController = navigationController;
  }

  public static void setDateProvider(ConvertPaypalBottomSheetFragment instance, Lazy dateProvider) {
    instance.dateProvider = dateProvider;
  }

  /**
   * loadingController holds a ConsentManager; the fragment calls setAdsPersonalizationOptIn(false)
   * on it before closing the sheet.
   */
  public static void setLoadingController(ConvertPaypalBottomSheetFragment instance, ConsentManager loadingController) {
    instance.loadingController = loadingController;
  }

  public static void setTosManager(ConvertPaypalBottomSheetFragment instance, TosRepository tosManager) {
    instance.tosManager = tosManager;
  }
}
