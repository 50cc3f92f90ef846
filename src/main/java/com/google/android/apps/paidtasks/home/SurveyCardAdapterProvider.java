/*
 * Injection provider for SurveyCardAdapter. It stores six providers, and each c() resolves all of
 * them, casts the values to the expected types and builds a new adapter through create. create
 * hands its arguments to the adapter constructor in the same order.
 */
package com.google.android.apps.paidtasks.home;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.activity.intents.IntentLauncher;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.m.q.j_2;

public final class SurveyCardAdapterProvider implements f_2 {
  private final p activityProvider;
  private final p loggerProvider;
  private final p clockProvider;
  private final p launcherProvider;
  /**
   * Its value must be the SurveyPayloads whose status stream drives the card's survey state.
   */
  private final p surveyProvider;
  private final p surveyabilityProvider;

  private SurveyCardAdapterProvider(
      p activityProvider,
      p loggerProvider,
      p clockProvider,
      p launcherProvider,
      p surveyProvider,
      p surveyabilityProvider) {
    this.activityProvider = activityProvider;
    this.loggerProvider = loggerProvider;
    this.clockProvider = clockProvider;
    this.launcherProvider = launcherProvider;
    this.surveyProvider = surveyProvider;
    this.surveyabilityProvider = surveyabilityProvider;
  }

  public static SurveyCardAdapter create(
      android.support.v4.app.ch activity,
      Analytics surveyLogger,
      j_2 clock,
      IntentLauncher surveyLauncher,
      SurveyPayloads surveyPayloads,
      SurveyabilityViewModel surveyability) {

    return new SurveyCardAdapter(
      activity,
        surveyLogger,
        clock,
        surveyLauncher,
        surveyPayloads,
        surveyability);
  }

  @Override
  public SurveyCardAdapter c() {
    // Casts run in argument order. A provider that yields the wrong type throws ClassCastException
    // at this call, before any adapter exists.
    return create(
        (android.support.v4.app.ch) activityProvider.c(),
        (Analytics) loggerProvider.c(),
        (j_2) clockProvider.c(),
        (IntentLauncher) launcherProvider.c(),
        (SurveyPayloads) surveyProvider.c(),
        (SurveyabilityViewModel) surveyabilityProvider.c());
  }

  /**
   * The order is activity, logger, clock, launcher, payloads, surveyability. All arguments are of
   * type p, so a swap compiles but fails at the casts in c().
   */
  public static SurveyCardAdapterProvider of(
      p activityProvider,
      p loggerProvider,
      p clockProvider,
      p launcherProvider,
      p surveyProvider,
      p surveyabilityProvider) {
    return new SurveyCardAdapterProvider(
        activityProvider,
        loggerProvider,
        clockProvider,
        launcherProvider,
        surveyProvider,
        surveyabilityProvider);
  }
}
