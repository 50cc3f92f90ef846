/*
 * Listener on the custom gender field that asks the profile screen to recompute whether Continue
 * is enabled after each edit.
 */
package com.google.android.apps.paidtasks.profile;

import android.text.Editable;
import android.text.TextWatcher;

/** Re-checks the profile form whenever the custom gender text changes. */
final class CustomGenderTextWatcher implements TextWatcher {
  private final ProfileActivity activity;

  CustomGenderTextWatcher(ProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable s) {
    // Only this callback acts, so the check sees the field's final text; the other two callbacks
    // do nothing.
    activity.updateContinueEnabled();
  }
}
