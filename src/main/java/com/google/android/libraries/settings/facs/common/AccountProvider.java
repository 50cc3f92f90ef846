package com.google.android.libraries.settings.facs.common;

/** Gives the id of the account that a FACS event is logged for. */
public interface AccountProvider {
  String getAccountId();
}
