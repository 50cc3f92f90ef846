package com.google.android.libraries.onegoogle.account.disc;

/** Integer resources of the account disc. */
final class DiscIntegers {

  /** The duration of a badge cross-fade, in milliseconds: the platform's short animation time. */
  static final int badgeFadeDuration = android.R.integer.config_shortAnimTime;

  private DiscIntegers() {}
}
