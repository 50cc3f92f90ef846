package com.google.android.apps.paidtasks.newprofile;

import android.text.Editable;
import android.text.TextWatcher;

/** Checks the profile form again after each edit of a text field. */
final class FormTextWatcher implements TextWatcher {
  private final ProfileActivity activity;

  FormTextWatcher(ProfileActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {}

  @Override
  public void afterTextChanged(Editable text) {
    activity.validateForm();
  }
}
