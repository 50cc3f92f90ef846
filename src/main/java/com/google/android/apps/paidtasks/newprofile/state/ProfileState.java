package com.google.android.apps.paidtasks.newprofile.state;

/** Whether the profile loading screen is up. */
public enum ProfileState {
  NONE,
  ACTIVE
}
