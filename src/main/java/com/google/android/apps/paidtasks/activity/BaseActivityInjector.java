package com.google.android.apps.paidtasks.activity;

// Injects the fields of a BaseActivity.
public interface BaseActivityInjector {
  /**
   * Implemented by the activity component and invoked at most once per activity.
   */
  void injectBaseActivity(BaseActivity baseActivity);
}
