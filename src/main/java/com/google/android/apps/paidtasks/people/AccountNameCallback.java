package com.google.android.apps.paidtasks.people;

/** Callback for retrieving names */
public interface AccountNameCallback {

  /**
   * Per account fetch, this may run several times or not at all.
   */
  void onAccountName(String name);
}
