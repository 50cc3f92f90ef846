package com.google.android.libraries.onegoogle.authchannel;

/** Account types supported by the client. */
enum AccountType {
  GAIA,
  ANONYMOUS,
  PSEUDONYMOUS,
  INCOGNITO,
}
