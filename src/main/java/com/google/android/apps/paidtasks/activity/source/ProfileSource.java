package com.google.android.apps.paidtasks.activity.source;

/** Where the profile screen was opened from; sent by name as the "profile_source" extra. */
public enum ProfileSource {
  PAYMENTS_ADAPTER,
  PAYMENTS_NOTIFICATION,
  PROFILE_ADAPTER,
  PROFILE_NOTIFICATION,
  SETTINGS
}
