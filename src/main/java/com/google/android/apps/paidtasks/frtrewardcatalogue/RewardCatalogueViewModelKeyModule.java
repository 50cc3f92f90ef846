package com.google.android.apps.paidtasks.frtrewardcatalogue;

/**
 * Hilt's key module for the reward catalogue view model: its entry in the activity's view-model
 * keys marks the view model as one that Hilt builds.
 */
public final class RewardCatalogueViewModelKeyModule {
  private RewardCatalogueViewModelKeyModule() {}

  public static boolean provide() {
    return true;
  }
}
