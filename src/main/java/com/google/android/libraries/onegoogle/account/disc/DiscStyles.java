package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.apps.paidtasks.R;

/** Styles of the account disc. */
final class DiscStyles {

  /** The badge's default style, used when the theme gives none. */
  static final int badge = R.style.OneGoogle_AccountDiscBadge;

  private DiscStyles() {}
}
