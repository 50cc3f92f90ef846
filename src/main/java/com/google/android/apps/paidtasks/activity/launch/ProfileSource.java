package com.google.android.apps.paidtasks.activity.launch;

/** Where the profile screen was opened from, carried in its intent as "profile_source". */
public enum ProfileSource {
  SETTINGS,
  PAYMENTS_ADAPTER
}
