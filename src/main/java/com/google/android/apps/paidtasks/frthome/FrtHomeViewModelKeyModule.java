package com.google.android.apps.paidtasks.frthome;

/**
 * Hilt's key module for the home view model: its entry in the activity's view-model keys marks the
 * view model as one that Hilt builds.
 */
public final class FrtHomeViewModelKeyModule {
  private FrtHomeViewModelKeyModule() {}

  public static boolean provide() {
    return true;
  }
}
