package com.google.android.apps.paidtasks.warmwelcome.callback;

/** Told when the warm welcome is done. */
public interface WarmWelcomeCallbacks {
  void onWarmWelcomeDone();
}
