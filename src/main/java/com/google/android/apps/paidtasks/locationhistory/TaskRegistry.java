/*
 * Launches the location history prompt for a given source and passes consent queries through to
 * ConsentManager. Each show method builds an arguments bundle that holds the source name, gets a
 * new fragment from the adapter provider, and adds and commits it through the given fragment
 * manager. The fragment then reads that name back in o() to choose its call source.
 */
package com.google.android.apps.paidtasks.locationhistory;

import android.os.Bundle;
import android.support.v4.app.cb;
import android.support.v4.app.ch;

import androidx.lifecycle.ar;

import com.google.android.apps.paidtasks.account.ConsentManager;

import h.a.a_2;

/**
 * Launches the location history prompt and exposes location consent state.
 */
public class TaskRegistry {

  private final ConsentManager consentManager;
  private final a_2 adapterProvider;

  TaskRegistry(ConsentManager consentManager, a_2 adapterProvider) {
    this.consentManager = consentManager;
    this.adapterProvider = adapterProvider;
  }

  private void showPrompt(ch fragmentManager, PromptSource source) {
    Bundle args = new Bundle();
    // The key must match the one LocationHistoryPromptFragment reads; if they differ, the fragment
    // removes itself at once.
    args.putString("source_for_lh_prompt", source.name());
    // The cast assumes the provider yields a fragment.
    cb lhPromptFragment = (cb) adapterProvider
      .c();
    lhPromptFragment.bT(args);
    fragmentManager
        .go()
        .y()
        .v(
            0,
            lhPromptFragment)
        .b();
  }

  public ar observeOdlhPreconsent() {
    return consentManager.observeOdlhPreconsent();
  }

  public void showWebUiCardPrompt(ch fragmentManager) {
    showPrompt(fragmentManager, PromptSource.WEBUI_CARD);
  }

  public void showSurveyableProfilePrompt(ch fragmentManager) {
    showPrompt(fragmentManager, PromptSource.SURVEYABLE_PROFILE);
  }

  /** The ODLH onboarding's way to the location-history bottom sheet (the prompt). */
  public void launchSettingsPage(ch fragmentManager) {
    // HOME_DATA has no call source of its own, so this prompt reports
    // OPINION_REWARDS_ON_APP_START.
    showPrompt(fragmentManager, PromptSource.HOME_DATA);
  }

  public boolean isLocationDataRequired() {
    return consentManager.isLocationDataRequired();
  }
}
