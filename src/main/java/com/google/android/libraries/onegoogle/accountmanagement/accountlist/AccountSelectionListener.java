package com.google.android.libraries.onegoogle.accountmanagement.accountlist;

/** Listener which gets invoked when the user selects a new currently-active account. */
public interface AccountSelectionListener {

  /** Callback invoked when an account is selected. */
  void onAccountSelected(Object account);
}
