// Stand-in for the logging library's account kinds (absent from the tree): the kinds its accounts are
// made with (DROP: the event is not logged).
package com.google.android.libraries.logging.accounts;

public enum AccountType {
  DROP,
  ANONYMOUS,
  PSEUDONYMOUS,
  GAIA
}
