package com.google.android.apps.paidtasks.location;

/** Where the user made a location history opt-in choice. */
public enum LocationHistoryOptInSource {
  NEW_INSTALL
}
