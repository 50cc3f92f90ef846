package com.google.android.libraries.onegoogle.account.disc

/** The alert an account disc takes from the account's badge: a warning or a critical one. */
enum class DiscAlert {
  YELLOW_ALERT,
  RED_ALERT,
}
