/*
 * Worker for data set-up. tryWork first calls Accounts.maybeUpdateAccountName and logs the locale
 * tag from AppConstants. It then compares the injected savedLanguage with the tag held by
 * PreferenceHelper and writes it back when they differ, and finally calls
 * SurveyPayloads.clearStatus. The steps run in that fixed order, the only returned result is
 * as.d(), and an exception from any step propagates out of tryWork.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.common.base.Strings;
import com.google.m.f.m;

/** Responds to client-side data set-up and maintenance. */
public class InitializeDataWorker extends PaidTasksWorker {
  private static final m LOGGER =
      m.m("com/google/android/apps/paidtasks/work/workers/InitializeDataWorker");
  private final PreferenceHelper localeStore;
  private final String savedLanguage;
  private final SurveyPayloads payloadQueue;
  private final Accounts dataSetup;

  public InitializeDataWorker(
      Context appContext,
      WorkerParameters workerParams,
      WorkerConfig params,
      PreferenceHelper localeStore,
      String savedLanguage,
      SurveyPayloads payloadQueue,
      Accounts dataSetup) {
    super(appContext, workerParams, params);
    this.localeStore = localeStore;
    this.savedLanguage = savedLanguage;
    this.payloadQueue = payloadQueue;
    this.dataSetup = dataSetup;
  }

  /**
   * As an example, savedLanguage "en" with "fr" stored reports a change and stores "en"; the next
   * run finds "en" equal to "en" and skips the write. A null savedLanguage reports a change on
   * every run but is never written.
   */
  private void upgradeIfNecessary() {
    if (isVersionChanged()) {
      LOGGER
          .e()
          .n(
              "com/google/android/apps/paidtasks/work/workers/InitializeDataWorker",
              "upgradeIfNecessary",
              73,
              "InitializeDataWorker.java")
          .x("Version change detected.");
      if (savedLanguage != null) {
        localeStore.setVersion(savedLanguage);
      }
    }
  }

  @Override
  public as tryWork() {
    dataSetup.maybeUpdateAccountName();
    // This tag is only logged; the version comparison uses the injected savedLanguage, not this
    // value.
    final String locale = AppConstants.getLocaleTag();
    LOGGER
        .e()
        .n(
            "com/google/android/apps/paidtasks/work/workers/InitializeDataWorker",
            "tryWork",
            53,
            "InitializeDataWorker.java")
        .A("Language: %s", locale);
    upgradeIfNecessary();
    // clearStatus runs after the version check on every pass, whether or not a change was found.
    payloadQueue.clearStatus();
    return as.d();
  }

  /**
   * Reports a change when Strings.isNullOrEmpty(savedLanguage) holds or the stored tag differs. equals is called on
   * savedLanguage, so a null stored tag counts as a change.
   */
  boolean isVersionChanged() {
    String savedLanguageTag = localeStore.getVersion();
    return Strings.isNullOrEmpty(savedLanguage) || !savedLanguage.equals(savedLanguageTag);
  }
}
